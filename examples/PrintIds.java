/** Prints a few ids from both classes: run with target/classes on the class path. */
public class PrintIds {
    public static void main(String[] args) {
        // Integer.toHexString adds no prefix, so "0x" is joined on by hand and these ids print in
        // hex.
        System.out.println("app.res.ResourceIds.resIdUpperA = 0x" + Integer.toHexString(app.res.ResourceIds.resIdUpperA));
        System.out.println("app.res.ResourceIds.resIdLowerQ = 0x" + Integer.toHexString(app.res.ResourceIds.resIdLowerQ));
        System.out.println("app.res.ResourceIds.resIdLowerZ = 0x" + Integer.toHexString(app.res.ResourceIds.resIdLowerZ));
        // This value prints in decimal, and by its own test it equals the digits in the field's
        // name.
        System.out.println("easy.freekeyboard.hindikeyboard.ResourceIds.res_2131230966 = "
                + easy.freekeyboard.hindikeyboard.ResourceIds.res_2131230966);
    }
}
