/*
 * Copies view identifiers from the R.id resource table into static int fields, grouped as nineteen
 * upper entries A through S and twenty-six lower entries A through Z. Each field takes its value
 * once, when the class is initialized, and other code reads it through the class name.
 */
package app.res;

/**
 * Abstract with no abstract members, so it serves only as a holder for static fields and cannot
 * itself be instantiated.
 */
public abstract class ResourceIds {
	/**
	 * These fields are not final, so any code may reassign them at runtime, and they are not
	 * compile-time constants, so they cannot be used as switch case labels.
	 */
	public static int resIdUpperA = R.id.view_upper_a;
	public static int resIdUpperB = R.id.view_upper_b;
	public static int resIdUpperC = R.id.view_upper_c;
	public static int resIdUpperD = R.id.view_upper_d;
	public static int resIdUpperE = R.id.view_upper_e;
	public static int resIdUpperF = R.id.view_upper_f;
	public static int resIdUpperG = R.id.view_upper_g;
	public static int resIdUpperH = R.id.view_upper_h;
	public static int resIdUpperI = R.id.view_upper_i;
	public static int resIdUpperJ = R.id.view_upper_j;
	public static int resIdUpperK = R.id.view_upper_k;
	public static int resIdUpperL = R.id.view_upper_l;
	public static int resIdUpperM = R.id.view_upper_m;
	public static int resIdUpperN = R.id.view_upper_n;
	public static int resIdUpperO = R.id.view_upper_o;
	public static int resIdUpperP = R.id.view_upper_p;
	public static int resIdUpperQ = R.id.view_upper_q;
	public static int resIdUpperR = R.id.view_upper_r;
	public static int resIdUpperS = R.id.view_upper_s;

	/**
	 * The lower group runs the full alphabet while the upper group stops at S; each field holds
	 * the view_lower_ identifier with the same letter.
	 */
	public static int resIdLowerA = R.id.view_lower_a;
	public static int resIdLowerB = R.id.view_lower_b;
	public static int resIdLowerC = R.id.view_lower_c;
	public static int resIdLowerD = R.id.view_lower_d;
	public static int resIdLowerE = R.id.view_lower_e;
	public static int resIdLowerF = R.id.view_lower_f;
	public static int resIdLowerG = R.id.view_lower_g;
	public static int resIdLowerH = R.id.view_lower_h;
	public static int resIdLowerI = R.id.view_lower_i;
	public static int resIdLowerJ = R.id.view_lower_j;
	public static int resIdLowerK = R.id.view_lower_k;
	public static int resIdLowerL = R.id.view_lower_l;
	public static int resIdLowerM = R.id.view_lower_m;
	public static int resIdLowerN = R.id.view_lower_n;
	public static int resIdLowerO = R.id.view_lower_o;
	public static int resIdLowerP = R.id.view_lower_p;
	public static int resIdLowerQ = R.id.view_lower_q;
	public static int resIdLowerR = R.id.view_lower_r;
	public static int resIdLowerS = R.id.view_lower_s;
	public static int resIdLowerT = R.id.view_lower_t;
	public static int resIdLowerU = R.id.view_lower_u;
	public static int resIdLowerV = R.id.view_lower_v;
	public static int resIdLowerW = R.id.view_lower_w;
	public static int resIdLowerX = R.id.view_lower_x;
	public static int resIdLowerY = R.id.view_lower_y;
	public static int resIdLowerZ = R.id.view_lower_z;
}
