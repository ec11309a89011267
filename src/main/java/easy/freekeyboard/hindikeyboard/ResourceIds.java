/*
 * Holds a flat table of public static int fields, each initialised to the same integer that
 * appears after res_ in its name, for example res_2131230966 holding 2131230966. There are no
 * methods, so code only reads or writes these fields directly. The fields are not final, so the
 * values are set once when the class is initialised and can be changed later by any code, with
 * every reader seeing the change. Since a field name cannot repeat, no two fields can start with
 * the same value.
 */
package easy.freekeyboard.hindikeyboard;

/**
 * Declaring the class abstract stops code from writing new ResourceIds(), but subclasses are still
 * allowed. The class has no instance fields or methods, so a subclass gains nothing from it except
 * being able to reach the same static fields through its own name.
 */
public abstract class ResourceIds {

    /**
     * The values in this block rise from 2131230966 to 2131232537 going down, and the block holds
     * 19 fields. Every initialiser is a plain literal, so the order of the fields has no effect on
     * their values when the class is initialised. Because the fields are not final, javac does not
     * copy these values into calling code. A caller reads the current value when it runs. Changing
     * a number here therefore reaches callers without rebuilding them.
     */
    public static int res_2131230966 = 2131230966;
    /**
     * Without final, none of these fields is a constant expression, so a Java switch cannot use
     * one as a case label. Code that needs to branch on these values has to compare them with if
     * statements instead.
     */
    public static int res_2131231277 = 2131231277;
    public static int res_2131231330 = 2131231330;
    public static int res_2131231387 = 2131231387;
    public static int res_2131231452 = 2131231452;
    public static int res_2131231525 = 2131231525;
    public static int res_2131231577 = 2131231577;
    public static int res_2131231733 = 2131231733;
    public static int res_2131231870 = 2131231870;
    public static int res_2131231928 = 2131231928;
    public static int res_2131231982 = 2131231982;
    public static int res_2131232035 = 2131232035;
    public static int res_2131232099 = 2131232099;
    public static int res_2131232152 = 2131232152;
    public static int res_2131232244 = 2131232244;
    public static int res_2131232317 = 2131232317;
    public static int res_2131232380 = 2131232380;
    public static int res_2131232454 = 2131232454;
    public static int res_2131232537 = 2131232537;

    /**
     * This block also holds 19 rising values, from 2131230967 to 2131232538. Each one sits at or
     * just above the value in the same position of the block before it. For example, 2131230966
     * becomes 2131230967 and 2131231277 becomes 2131231279.
     */
    public static int res_2131230967 = 2131230967;
    public static int res_2131231279 = 2131231279;
    public static int res_2131231331 = 2131231331;
    public static int res_2131231388 = 2131231388;
    public static int res_2131231454 = 2131231454;
    public static int res_2131231526 = 2131231526;
    public static int res_2131231578 = 2131231578;
    public static int res_2131231734 = 2131231734;
    public static int res_2131231872 = 2131231872;
    public static int res_2131231929 = 2131231929;
    public static int res_2131231983 = 2131231983;
    public static int res_2131232036 = 2131232036;
    public static int res_2131232100 = 2131232100;
    public static int res_2131232153 = 2131232153;
    public static int res_2131232245 = 2131232245;
    public static int res_2131232319 = 2131232319;
    public static int res_2131232381 = 2131232381;
    public static int res_2131232457 = 2131232457;
    public static int res_2131232538 = 2131232538;

    public static int res_2131230968 = 2131230968;
    public static int res_2131231280 = 2131231280;
    public static int res_2131231332 = 2131231332;
    public static int res_2131231389 = 2131231389;
    public static int res_2131231459 = 2131231459;
    public static int res_2131231527 = 2131231527;
    public static int res_2131231579 = 2131231579;
    public static int res_2131231735 = 2131231735;
    public static int res_2131231873 = 2131231873;
    public static int res_2131231930 = 2131231930;
    public static int res_2131231984 = 2131231984;
    public static int res_2131232038 = 2131232038;
    public static int res_2131232101 = 2131232101;
    public static int res_2131232154 = 2131232154;
    public static int res_2131232246 = 2131232246;
    public static int res_2131232324 = 2131232324;
    public static int res_2131232382 = 2131232382;
    public static int res_2131232458 = 2131232458;
    public static int res_2131232539 = 2131232539;

    public static int res_2131230969 = 2131230969;
    public static int res_2131231281 = 2131231281;
    public static int res_2131231333 = 2131231333;
    public static int res_2131231390 = 2131231390;
    public static int res_2131231460 = 2131231460;
    public static int res_2131231528 = 2131231528;
    public static int res_2131231580 = 2131231580;
    public static int res_2131231737 = 2131231737;
    public static int res_2131231874 = 2131231874;
    public static int res_2131231931 = 2131231931;
    public static int res_2131231985 = 2131231985;
    public static int res_2131232039 = 2131232039;
    public static int res_2131232102 = 2131232102;
    public static int res_2131232155 = 2131232155;
    public static int res_2131232247 = 2131232247;
    public static int res_2131232325 = 2131232325;
    public static int res_2131232383 = 2131232383;
    public static int res_2131232459 = 2131232459;
    public static int res_2131232540 = 2131232540;

    public static int res_2131230970 = 2131230970;
    public static int res_2131231282 = 2131231282;
    public static int res_2131231334 = 2131231334;
    public static int res_2131231391 = 2131231391;
    public static int res_2131231462 = 2131231462;
    public static int res_2131231529 = 2131231529;
    public static int res_2131231581 = 2131231581;
    public static int res_2131231742 = 2131231742;
    public static int res_2131231875 = 2131231875;
    public static int res_2131231932 = 2131231932;
    public static int res_2131231986 = 2131231986;
    public static int res_2131232040 = 2131232040;
    public static int res_2131232103 = 2131232103;
    public static int res_2131232156 = 2131232156;
    public static int res_2131232248 = 2131232248;
    public static int res_2131232326 = 2131232326;
    public static int res_2131232384 = 2131232384;
    public static int res_2131232460 = 2131232460;
    public static int res_2131232541 = 2131232541;

    public static int res_2131230971 = 2131230971;
    public static int res_2131231283 = 2131231283;
    public static int res_2131231335 = 2131231335;
    public static int res_2131231392 = 2131231392;
    public static int res_2131231468 = 2131231468;
    public static int res_2131231530 = 2131231530;
    public static int res_2131231582 = 2131231582;
    public static int res_2131231744 = 2131231744;
    public static int res_2131231876 = 2131231876;
    public static int res_2131231933 = 2131231933;
    public static int res_2131231987 = 2131231987;
    public static int res_2131232041 = 2131232041;
    public static int res_2131232104 = 2131232104;
    public static int res_2131232157 = 2131232157;
    public static int res_2131232249 = 2131232249;
    public static int res_2131232327 = 2131232327;
    public static int res_2131232385 = 2131232385;
    public static int res_2131232461 = 2131232461;
    public static int res_2131232542 = 2131232542;

    public static int res_2131230972 = 2131230972;
    public static int res_2131231284 = 2131231284;
    public static int res_2131231336 = 2131231336;
    public static int res_2131231393 = 2131231393;
    public static int res_2131231473 = 2131231473;
    public static int res_2131231531 = 2131231531;
    public static int res_2131231583 = 2131231583;
    public static int res_2131231750 = 2131231750;
    public static int res_2131231877 = 2131231877;
    public static int res_2131231934 = 2131231934;
    public static int res_2131231988 = 2131231988;
    public static int res_2131232042 = 2131232042;
    public static int res_2131232106 = 2131232106;
    public static int res_2131232158 = 2131232158;
    public static int res_2131232250 = 2131232250;
    public static int res_2131232328 = 2131232328;
    public static int res_2131232386 = 2131232386;
    public static int res_2131232462 = 2131232462;
    public static int res_2131232544 = 2131232544;

    public static int res_2131230973 = 2131230973;
    public static int res_2131231285 = 2131231285;
    public static int res_2131231337 = 2131231337;
    public static int res_2131231394 = 2131231394;
    public static int res_2131231474 = 2131231474;
    public static int res_2131231532 = 2131231532;
    public static int res_2131231584 = 2131231584;
    public static int res_2131231756 = 2131231756;
    public static int res_2131231878 = 2131231878;
    public static int res_2131231935 = 2131231935;
    public static int res_2131231989 = 2131231989;
    public static int res_2131232043 = 2131232043;
    public static int res_2131232107 = 2131232107;
    public static int res_2131232159 = 2131232159;
    public static int res_2131232251 = 2131232251;
    public static int res_2131232329 = 2131232329;
    public static int res_2131232387 = 2131232387;
    public static int res_2131232463 = 2131232463;
    public static int res_2131232545 = 2131232545;

    public static int res_2131230974 = 2131230974;
    public static int res_2131231286 = 2131231286;
    public static int res_2131231338 = 2131231338;
    public static int res_2131231395 = 2131231395;
    public static int res_2131231475 = 2131231475;
    public static int res_2131231533 = 2131231533;
    public static int res_2131231585 = 2131231585;
    public static int res_2131231762 = 2131231762;
    public static int res_2131231879 = 2131231879;
    public static int res_2131231936 = 2131231936;
    public static int res_2131231990 = 2131231990;
    public static int res_2131232044 = 2131232044;
    public static int res_2131232108 = 2131232108;
    public static int res_2131232160 = 2131232160;
    public static int res_2131232252 = 2131232252;
    public static int res_2131232330 = 2131232330;
    public static int res_2131232388 = 2131232388;
    public static int res_2131232464 = 2131232464;
    public static int res_2131232546 = 2131232546;

    public static int res_2131230975 = 2131230975;
    public static int res_2131231287 = 2131231287;
    public static int res_2131231339 = 2131231339;
    public static int res_2131231396 = 2131231396;
    public static int res_2131231476 = 2131231476;
    public static int res_2131231534 = 2131231534;
    public static int res_2131231586 = 2131231586;
    public static int res_2131231768 = 2131231768;
    public static int res_2131231880 = 2131231880;
    public static int res_2131231937 = 2131231937;
    public static int res_2131231991 = 2131231991;
    public static int res_2131232045 = 2131232045;
    public static int res_2131232109 = 2131232109;
    public static int res_2131232161 = 2131232161;
    public static int res_2131232253 = 2131232253;
    public static int res_2131232331 = 2131232331;
    public static int res_2131232389 = 2131232389;
    public static int res_2131232465 = 2131232465;
    public static int res_2131232547 = 2131232547;

    public static int res_2131230977 = 2131230977;
    public static int res_2131231288 = 2131231288;
    public static int res_2131231340 = 2131231340;
    public static int res_2131231397 = 2131231397;
    public static int res_2131231477 = 2131231477;
    public static int res_2131231535 = 2131231535;
    public static int res_2131231587 = 2131231587;
    public static int res_2131231774 = 2131231774;
    public static int res_2131231882 = 2131231882;
    public static int res_2131231938 = 2131231938;
    public static int res_2131231992 = 2131231992;
    public static int res_2131232046 = 2131232046;
    public static int res_2131232110 = 2131232110;
    public static int res_2131232162 = 2131232162;
    public static int res_2131232254 = 2131232254;
    public static int res_2131232332 = 2131232332;
    public static int res_2131232390 = 2131232390;
    public static int res_2131232466 = 2131232466;
    public static int res_2131232548 = 2131232548;

    public static int res_2131230978 = 2131230978;
    public static int res_2131231289 = 2131231289;
    public static int res_2131231341 = 2131231341;
    public static int res_2131231398 = 2131231398;
    public static int res_2131231478 = 2131231478;
    public static int res_2131231536 = 2131231536;
    public static int res_2131231589 = 2131231589;
    public static int res_2131231780 = 2131231780;
    public static int res_2131231887 = 2131231887;
    public static int res_2131231939 = 2131231939;
    public static int res_2131231993 = 2131231993;
    public static int res_2131232047 = 2131232047;
    public static int res_2131232111 = 2131232111;
    public static int res_2131232163 = 2131232163;
    public static int res_2131232255 = 2131232255;
    public static int res_2131232333 = 2131232333;
    public static int res_2131232391 = 2131232391;
    public static int res_2131232467 = 2131232467;
    public static int res_2131232549 = 2131232549;

    public static int res_2131230979 = 2131230979;
    public static int res_2131231290 = 2131231290;
    public static int res_2131231342 = 2131231342;
    public static int res_2131231399 = 2131231399;
    public static int res_2131231479 = 2131231479;
    public static int res_2131231537 = 2131231537;
    public static int res_2131231595 = 2131231595;
    public static int res_2131231786 = 2131231786;
    public static int res_2131231888 = 2131231888;
    public static int res_2131231940 = 2131231940;
    public static int res_2131231994 = 2131231994;
    public static int res_2131232048 = 2131232048;
    public static int res_2131232112 = 2131232112;
    public static int res_2131232164 = 2131232164;
    public static int res_2131232256 = 2131232256;
    public static int res_2131232335 = 2131232335;
    public static int res_2131232392 = 2131232392;
    public static int res_2131232469 = 2131232469;
    public static int res_2131232550 = 2131232550;

    public static int res_2131230980 = 2131230980;
    public static int res_2131231291 = 2131231291;
    public static int res_2131231343 = 2131231343;
    public static int res_2131231400 = 2131231400;
    public static int res_2131231480 = 2131231480;
    public static int res_2131231538 = 2131231538;
    public static int res_2131231600 = 2131231600;
    public static int res_2131231792 = 2131231792;
    public static int res_2131231889 = 2131231889;
    public static int res_2131231941 = 2131231941;
    public static int res_2131231995 = 2131231995;
    public static int res_2131232049 = 2131232049;
    public static int res_2131232113 = 2131232113;
    public static int res_2131232165 = 2131232165;
    public static int res_2131232257 = 2131232257;
    public static int res_2131232336 = 2131232336;
    public static int res_2131232393 = 2131232393;
    public static int res_2131232470 = 2131232470;
    public static int res_2131232551 = 2131232551;

    public static int res_2131230981 = 2131230981;
    public static int res_2131231292 = 2131231292;
    public static int res_2131231344 = 2131231344;
    public static int res_2131231401 = 2131231401;
    public static int res_2131231481 = 2131231481;
    public static int res_2131231539 = 2131231539;
    public static int res_2131231601 = 2131231601;
    public static int res_2131231797 = 2131231797;
    public static int res_2131231890 = 2131231890;
    public static int res_2131231942 = 2131231942;
    public static int res_2131231996 = 2131231996;
    public static int res_2131232050 = 2131232050;
    public static int res_2131232114 = 2131232114;
    public static int res_2131232166 = 2131232166;
    public static int res_2131232258 = 2131232258;
    public static int res_2131232337 = 2131232337;
    public static int res_2131232394 = 2131232394;
    public static int res_2131232471 = 2131232471;
    public static int res_2131232552 = 2131232552;

    /**
     * In the first position, the values run 2131230966 to 2131230981 across the earlier blocks,
     * then jump to 2131231231 here. The blocks do not form one unbroken count, so a new field
     * cannot take its value from its position.
     */
    public static int res_2131231231 = 2131231231;
    public static int res_2131231293 = 2131231293;
    public static int res_2131231345 = 2131231345;
    public static int res_2131231402 = 2131231402;
    public static int res_2131231482 = 2131231482;
    public static int res_2131231540 = 2131231540;
    public static int res_2131231603 = 2131231603;
    public static int res_2131231798 = 2131231798;
    public static int res_2131231891 = 2131231891;
    public static int res_2131231943 = 2131231943;
    public static int res_2131231997 = 2131231997;
    public static int res_2131232051 = 2131232051;
    public static int res_2131232115 = 2131232115;
    public static int res_2131232167 = 2131232167;
    public static int res_2131232259 = 2131232259;
    public static int res_2131232338 = 2131232338;
    public static int res_2131232395 = 2131232395;
    public static int res_2131232472 = 2131232472;
    public static int res_2131232553 = 2131232553;

    public static int res_2131231232 = 2131231232;
    public static int res_2131231294 = 2131231294;
    public static int res_2131231346 = 2131231346;
    public static int res_2131231403 = 2131231403;
    public static int res_2131231483 = 2131231483;
    public static int res_2131231541 = 2131231541;
    public static int res_2131231609 = 2131231609;
    public static int res_2131231799 = 2131231799;
    public static int res_2131231892 = 2131231892;
    public static int res_2131231944 = 2131231944;
    public static int res_2131231998 = 2131231998;
    public static int res_2131232052 = 2131232052;
    public static int res_2131232116 = 2131232116;
    public static int res_2131232168 = 2131232168;
    public static int res_2131232260 = 2131232260;
    public static int res_2131232339 = 2131232339;
    public static int res_2131232396 = 2131232396;
    public static int res_2131232474 = 2131232474;
    public static int res_2131232555 = 2131232555;

    public static int res_2131231235 = 2131231235;
    public static int res_2131231295 = 2131231295;
    public static int res_2131231347 = 2131231347;
    public static int res_2131231404 = 2131231404;
    public static int res_2131231484 = 2131231484;
    public static int res_2131231542 = 2131231542;
    public static int res_2131231615 = 2131231615;
    public static int res_2131231801 = 2131231801;
    public static int res_2131231893 = 2131231893;
    public static int res_2131231945 = 2131231945;
    public static int res_2131231999 = 2131231999;
    public static int res_2131232053 = 2131232053;
    public static int res_2131232117 = 2131232117;
    public static int res_2131232169 = 2131232169;
    public static int res_2131232261 = 2131232261;
    public static int res_2131232340 = 2131232340;
    public static int res_2131232397 = 2131232397;
    public static int res_2131232475 = 2131232475;
    public static int res_2131232556 = 2131232556;

    public static int res_2131231236 = 2131231236;
    public static int res_2131231296 = 2131231296;
    public static int res_2131231348 = 2131231348;
    public static int res_2131231406 = 2131231406;
    public static int res_2131231485 = 2131231485;
    public static int res_2131231543 = 2131231543;
    public static int res_2131231621 = 2131231621;
    public static int res_2131231806 = 2131231806;
    public static int res_2131231894 = 2131231894;
    public static int res_2131231946 = 2131231946;
    public static int res_2131232000 = 2131232000;
    public static int res_2131232054 = 2131232054;
    public static int res_2131232118 = 2131232118;
    public static int res_2131232170 = 2131232170;
    public static int res_2131232262 = 2131232262;
    public static int res_2131232341 = 2131232341;
    public static int res_2131232398 = 2131232398;
    public static int res_2131232476 = 2131232476;
    public static int res_2131232577 = 2131232577;

    public static int res_2131231237 = 2131231237;
    public static int res_2131231297 = 2131231297;
    public static int res_2131231349 = 2131231349;
    public static int res_2131231407 = 2131231407;
    public static int res_2131231486 = 2131231486;
    public static int res_2131231544 = 2131231544;
    public static int res_2131231627 = 2131231627;
    public static int res_2131231807 = 2131231807;
    public static int res_2131231895 = 2131231895;
    public static int res_2131231947 = 2131231947;
    public static int res_2131232001 = 2131232001;
    public static int res_2131232055 = 2131232055;
    public static int res_2131232119 = 2131232119;
    public static int res_2131232171 = 2131232171;
    public static int res_2131232263 = 2131232263;
    public static int res_2131232342 = 2131232342;
    public static int res_2131232399 = 2131232399;
    public static int res_2131232477 = 2131232477;
    public static int res_2131232580 = 2131232580;

    public static int res_2131231242 = 2131231242;
    public static int res_2131231298 = 2131231298;
    public static int res_2131231350 = 2131231350;
    public static int res_2131231408 = 2131231408;
    public static int res_2131231487 = 2131231487;
    public static int res_2131231545 = 2131231545;
    public static int res_2131231633 = 2131231633;
    public static int res_2131231808 = 2131231808;
    public static int res_2131231896 = 2131231896;
    public static int res_2131231948 = 2131231948;
    public static int res_2131232002 = 2131232002;
    public static int res_2131232056 = 2131232056;
    public static int res_2131232120 = 2131232120;
    public static int res_2131232172 = 2131232172;
    public static int res_2131232264 = 2131232264;
    public static int res_2131232343 = 2131232343;
    public static int res_2131232400 = 2131232400;
    public static int res_2131232478 = 2131232478;
    public static int res_2131232582 = 2131232582;

    public static int res_2131231244 = 2131231244;
    public static int res_2131231299 = 2131231299;
    public static int res_2131231351 = 2131231351;
    public static int res_2131231409 = 2131231409;
    public static int res_2131231488 = 2131231488;
    public static int res_2131231546 = 2131231546;
    public static int res_2131231639 = 2131231639;
    public static int res_2131231809 = 2131231809;
    public static int res_2131231897 = 2131231897;
    public static int res_2131231949 = 2131231949;
    public static int res_2131232003 = 2131232003;
    public static int res_2131232057 = 2131232057;
    public static int res_2131232121 = 2131232121;
    public static int res_2131232173 = 2131232173;
    public static int res_2131232265 = 2131232265;
    public static int res_2131232344 = 2131232344;
    public static int res_2131232401 = 2131232401;
    public static int res_2131232479 = 2131232479;
    public static int res_2131232599 = 2131232599;

    public static int res_2131231246 = 2131231246;
    public static int res_2131231300 = 2131231300;
    public static int res_2131231352 = 2131231352;
    public static int res_2131231410 = 2131231410;
    public static int res_2131231489 = 2131231489;
    public static int res_2131231547 = 2131231547;
    public static int res_2131231645 = 2131231645;
    public static int res_2131231811 = 2131231811;
    public static int res_2131231898 = 2131231898;
    public static int res_2131231950 = 2131231950;
    public static int res_2131232004 = 2131232004;
    public static int res_2131232058 = 2131232058;
    public static int res_2131232122 = 2131232122;
    public static int res_2131232174 = 2131232174;
    public static int res_2131232266 = 2131232266;
    public static int res_2131232345 = 2131232345;
    public static int res_2131232402 = 2131232402;
    public static int res_2131232480 = 2131232480;
    public static int res_2131232638 = 2131232638;

    public static int res_2131231247 = 2131231247;
    public static int res_2131231301 = 2131231301;
    public static int res_2131231353 = 2131231353;
    public static int res_2131231411 = 2131231411;
    public static int res_2131231490 = 2131231490;
    public static int res_2131231548 = 2131231548;
    public static int res_2131231651 = 2131231651;
    public static int res_2131231817 = 2131231817;
    public static int res_2131231899 = 2131231899;
    public static int res_2131231951 = 2131231951;
    public static int res_2131232005 = 2131232005;
    public static int res_2131232059 = 2131232059;
    public static int res_2131232123 = 2131232123;
    public static int res_2131232175 = 2131232175;
    public static int res_2131232267 = 2131232267;
    public static int res_2131232346 = 2131232346;
    public static int res_2131232403 = 2131232403;
    public static int res_2131232481 = 2131232481;
    public static int res_2131232647 = 2131232647;

    public static int res_2131231248 = 2131231248;
    public static int res_2131231302 = 2131231302;
    public static int res_2131231354 = 2131231354;
    public static int res_2131231412 = 2131231412;
    public static int res_2131231491 = 2131231491;
    public static int res_2131231549 = 2131231549;
    public static int res_2131231657 = 2131231657;
    public static int res_2131231823 = 2131231823;
    public static int res_2131231900 = 2131231900;
    public static int res_2131231952 = 2131231952;
    public static int res_2131232006 = 2131232006;
    public static int res_2131232060 = 2131232060;
    public static int res_2131232124 = 2131232124;
    public static int res_2131232176 = 2131232176;
    public static int res_2131232268 = 2131232268;
    public static int res_2131232347 = 2131232347;
    public static int res_2131232404 = 2131232404;
    public static int res_2131232482 = 2131232482;
    public static int res_2131232741 = 2131232741;

    public static int res_2131231249 = 2131231249;
    public static int res_2131231303 = 2131231303;
    public static int res_2131231355 = 2131231355;
    public static int res_2131231413 = 2131231413;
    public static int res_2131231492 = 2131231492;
    public static int res_2131231550 = 2131231550;
    public static int res_2131231663 = 2131231663;
    public static int res_2131231828 = 2131231828;
    public static int res_2131231901 = 2131231901;
    public static int res_2131231953 = 2131231953;
    public static int res_2131232007 = 2131232007;
    public static int res_2131232061 = 2131232061;
    public static int res_2131232125 = 2131232125;
    public static int res_2131232177 = 2131232177;
    public static int res_2131232270 = 2131232270;
    public static int res_2131232348 = 2131232348;
    public static int res_2131232405 = 2131232405;
    public static int res_2131232484 = 2131232484;
    public static int res_2131232742 = 2131232742;

    /**
     * This is the first block with 20 fields. It begins with 2131230842, which is the smallest
     * value in the class, and it ends with 2131232745. The remaining 19 values continue the same
     * positions as in the earlier blocks, for example 2131231250 after 2131231249. Blocks from
     * here through the one that starts at 2131230951 keep 20 fields.
     */
    public static int res_2131230842 = 2131230842;
    public static int res_2131231250 = 2131231250;
    public static int res_2131231304 = 2131231304;
    public static int res_2131231356 = 2131231356;
    public static int res_2131231414 = 2131231414;
    public static int res_2131231493 = 2131231493;
    public static int res_2131231551 = 2131231551;
    public static int res_2131231668 = 2131231668;
    public static int res_2131231830 = 2131231830;
    public static int res_2131231902 = 2131231902;
    public static int res_2131231954 = 2131231954;
    public static int res_2131232008 = 2131232008;
    public static int res_2131232062 = 2131232062;
    public static int res_2131232126 = 2131232126;
    public static int res_2131232178 = 2131232178;
    public static int res_2131232275 = 2131232275;
    public static int res_2131232349 = 2131232349;
    public static int res_2131232406 = 2131232406;
    public static int res_2131232489 = 2131232489;
    public static int res_2131232745 = 2131232745;

    public static int res_2131230843 = 2131230843;
    public static int res_2131231251 = 2131231251;
    public static int res_2131231305 = 2131231305;
    public static int res_2131231357 = 2131231357;
    public static int res_2131231415 = 2131231415;
    public static int res_2131231494 = 2131231494;
    public static int res_2131231552 = 2131231552;
    public static int res_2131231669 = 2131231669;
    public static int res_2131231836 = 2131231836;
    public static int res_2131231903 = 2131231903;
    public static int res_2131231955 = 2131231955;
    public static int res_2131232009 = 2131232009;
    public static int res_2131232063 = 2131232063;
    public static int res_2131232127 = 2131232127;
    public static int res_2131232179 = 2131232179;
    public static int res_2131232276 = 2131232276;
    public static int res_2131232350 = 2131232350;
    public static int res_2131232407 = 2131232407;
    public static int res_2131232490 = 2131232490;
    public static int res_2131232772 = 2131232772;

    public static int res_2131230853 = 2131230853;
    public static int res_2131231252 = 2131231252;
    public static int res_2131231306 = 2131231306;
    public static int res_2131231358 = 2131231358;
    public static int res_2131231416 = 2131231416;
    public static int res_2131231495 = 2131231495;
    public static int res_2131231553 = 2131231553;
    public static int res_2131231670 = 2131231670;
    public static int res_2131231842 = 2131231842;
    public static int res_2131231904 = 2131231904;
    public static int res_2131231956 = 2131231956;
    public static int res_2131232010 = 2131232010;
    public static int res_2131232064 = 2131232064;
    public static int res_2131232128 = 2131232128;
    public static int res_2131232180 = 2131232180;
    public static int res_2131232277 = 2131232277;
    public static int res_2131232351 = 2131232351;
    public static int res_2131232408 = 2131232408;
    public static int res_2131232491 = 2131232491;
    public static int res_2131232779 = 2131232779;

    public static int res_2131230863 = 2131230863;
    public static int res_2131231253 = 2131231253;
    public static int res_2131231307 = 2131231307;
    public static int res_2131231359 = 2131231359;
    public static int res_2131231417 = 2131231417;
    public static int res_2131231496 = 2131231496;
    public static int res_2131231554 = 2131231554;
    public static int res_2131231671 = 2131231671;
    public static int res_2131231847 = 2131231847;
    public static int res_2131231905 = 2131231905;
    public static int res_2131231957 = 2131231957;
    public static int res_2131232011 = 2131232011;
    public static int res_2131232065 = 2131232065;
    public static int res_2131232129 = 2131232129;
    public static int res_2131232181 = 2131232181;
    public static int res_2131232278 = 2131232278;
    public static int res_2131232352 = 2131232352;
    public static int res_2131232409 = 2131232409;
    public static int res_2131232492 = 2131232492;
    public static int res_2131232790 = 2131232790;

    public static int res_2131230867 = 2131230867;
    public static int res_2131231254 = 2131231254;
    public static int res_2131231308 = 2131231308;
    public static int res_2131231360 = 2131231360;
    public static int res_2131231418 = 2131231418;
    public static int res_2131231497 = 2131231497;
    public static int res_2131231555 = 2131231555;
    public static int res_2131231672 = 2131231672;
    public static int res_2131231848 = 2131231848;
    public static int res_2131231906 = 2131231906;
    public static int res_2131231958 = 2131231958;
    public static int res_2131232012 = 2131232012;
    public static int res_2131232066 = 2131232066;
    public static int res_2131232130 = 2131232130;
    public static int res_2131232182 = 2131232182;
    public static int res_2131232279 = 2131232279;
    public static int res_2131232353 = 2131232353;
    public static int res_2131232410 = 2131232410;
    public static int res_2131232493 = 2131232493;
    public static int res_2131232794 = 2131232794;

    public static int res_2131230868 = 2131230868;
    public static int res_2131231255 = 2131231255;
    public static int res_2131231309 = 2131231309;
    public static int res_2131231361 = 2131231361;
    public static int res_2131231419 = 2131231419;
    public static int res_2131231498 = 2131231498;
    public static int res_2131231556 = 2131231556;
    public static int res_2131231673 = 2131231673;
    public static int res_2131231849 = 2131231849;
    public static int res_2131231907 = 2131231907;
    public static int res_2131231961 = 2131231961;
    public static int res_2131232013 = 2131232013;
    public static int res_2131232067 = 2131232067;
    public static int res_2131232131 = 2131232131;
    public static int res_2131232184 = 2131232184;
    public static int res_2131232281 = 2131232281;
    public static int res_2131232355 = 2131232355;
    public static int res_2131232411 = 2131232411;
    public static int res_2131232494 = 2131232494;
    public static int res_2131232806 = 2131232806;

    public static int res_2131230902 = 2131230902;
    public static int res_2131231256 = 2131231256;
    public static int res_2131231310 = 2131231310;
    public static int res_2131231362 = 2131231362;
    public static int res_2131231420 = 2131231420;
    public static int res_2131231499 = 2131231499;
    public static int res_2131231557 = 2131231557;
    public static int res_2131231674 = 2131231674;
    public static int res_2131231850 = 2131231850;
    public static int res_2131231908 = 2131231908;
    public static int res_2131231962 = 2131231962;
    public static int res_2131232014 = 2131232014;
    public static int res_2131232068 = 2131232068;
    public static int res_2131232132 = 2131232132;
    public static int res_2131232190 = 2131232190;
    public static int res_2131232282 = 2131232282;
    public static int res_2131232360 = 2131232360;
    public static int res_2131232412 = 2131232412;
    public static int res_2131232496 = 2131232496;
    public static int res_2131232807 = 2131232807;

    public static int res_2131230903 = 2131230903;
    public static int res_2131231257 = 2131231257;
    public static int res_2131231311 = 2131231311;
    public static int res_2131231363 = 2131231363;
    public static int res_2131231421 = 2131231421;
    public static int res_2131231501 = 2131231501;
    public static int res_2131231558 = 2131231558;
    public static int res_2131231675 = 2131231675;
    public static int res_2131231851 = 2131231851;
    public static int res_2131231909 = 2131231909;
    public static int res_2131231963 = 2131231963;
    public static int res_2131232015 = 2131232015;
    public static int res_2131232069 = 2131232069;
    public static int res_2131232133 = 2131232133;
    public static int res_2131232196 = 2131232196;
    public static int res_2131232283 = 2131232283;
    public static int res_2131232361 = 2131232361;
    public static int res_2131232415 = 2131232415;
    public static int res_2131232502 = 2131232502;
    public static int res_2131232808 = 2131232808;

    public static int res_2131230904 = 2131230904;
    public static int res_2131231258 = 2131231258;
    public static int res_2131231312 = 2131231312;
    public static int res_2131231364 = 2131231364;
    public static int res_2131231422 = 2131231422;
    public static int res_2131231502 = 2131231502;
    public static int res_2131231559 = 2131231559;
    public static int res_2131231676 = 2131231676;
    public static int res_2131231852 = 2131231852;
    public static int res_2131231910 = 2131231910;
    public static int res_2131231964 = 2131231964;
    public static int res_2131232016 = 2131232016;
    public static int res_2131232070 = 2131232070;
    public static int res_2131232134 = 2131232134;
    public static int res_2131232201 = 2131232201;
    public static int res_2131232284 = 2131232284;
    public static int res_2131232362 = 2131232362;
    public static int res_2131232420 = 2131232420;
    public static int res_2131232508 = 2131232508;
    public static int res_2131232811 = 2131232811;

    public static int res_2131230905 = 2131230905;
    public static int res_2131231259 = 2131231259;
    public static int res_2131231313 = 2131231313;
    public static int res_2131231365 = 2131231365;
    public static int res_2131231423 = 2131231423;
    public static int res_2131231503 = 2131231503;
    public static int res_2131231560 = 2131231560;
    public static int res_2131231677 = 2131231677;
    public static int res_2131231853 = 2131231853;
    public static int res_2131231911 = 2131231911;
    public static int res_2131231965 = 2131231965;
    public static int res_2131232017 = 2131232017;
    public static int res_2131232071 = 2131232071;
    public static int res_2131232135 = 2131232135;
    public static int res_2131232202 = 2131232202;
    public static int res_2131232285 = 2131232285;
    public static int res_2131232363 = 2131232363;
    public static int res_2131232424 = 2131232424;
    public static int res_2131232514 = 2131232514;
    public static int res_2131232813 = 2131232813;

    public static int res_2131230906 = 2131230906;
    public static int res_2131231260 = 2131231260;
    public static int res_2131231314 = 2131231314;
    public static int res_2131231366 = 2131231366;
    public static int res_2131231424 = 2131231424;
    public static int res_2131231504 = 2131231504;
    public static int res_2131231561 = 2131231561;
    public static int res_2131231678 = 2131231678;
    public static int res_2131231854 = 2131231854;
    public static int res_2131231912 = 2131231912;
    public static int res_2131231966 = 2131231966;
    public static int res_2131232019 = 2131232019;
    public static int res_2131232072 = 2131232072;
    public static int res_2131232136 = 2131232136;
    public static int res_2131232203 = 2131232203;
    public static int res_2131232286 = 2131232286;
    public static int res_2131232364 = 2131232364;
    public static int res_2131232425 = 2131232425;
    public static int res_2131232519 = 2131232519;
    public static int res_2131232814 = 2131232814;

    public static int res_2131230914 = 2131230914;
    public static int res_2131231261 = 2131231261;
    public static int res_2131231315 = 2131231315;
    public static int res_2131231367 = 2131231367;
    public static int res_2131231427 = 2131231427;
    public static int res_2131231505 = 2131231505;
    public static int res_2131231562 = 2131231562;
    public static int res_2131231679 = 2131231679;
    public static int res_2131231855 = 2131231855;
    public static int res_2131231913 = 2131231913;
    public static int res_2131231967 = 2131231967;
    public static int res_2131232020 = 2131232020;
    public static int res_2131232073 = 2131232073;
    public static int res_2131232137 = 2131232137;
    public static int res_2131232205 = 2131232205;
    public static int res_2131232287 = 2131232287;
    public static int res_2131232365 = 2131232365;
    public static int res_2131232426 = 2131232426;
    public static int res_2131232520 = 2131232520;
    public static int res_2131232821 = 2131232821;

    public static int res_2131230951 = 2131230951;
    public static int res_2131231263 = 2131231263;
    public static int res_2131231316 = 2131231316;
    public static int res_2131231368 = 2131231368;
    public static int res_2131231428 = 2131231428;
    public static int res_2131231506 = 2131231506;
    public static int res_2131231563 = 2131231563;
    public static int res_2131231680 = 2131231680;
    public static int res_2131231856 = 2131231856;
    public static int res_2131231914 = 2131231914;
    public static int res_2131231968 = 2131231968;
    public static int res_2131232021 = 2131232021;
    public static int res_2131232074 = 2131232074;
    public static int res_2131232138 = 2131232138;
    public static int res_2131232211 = 2131232211;
    public static int res_2131232288 = 2131232288;
    public static int res_2131232366 = 2131232366;
    public static int res_2131232427 = 2131232427;
    public static int res_2131232521 = 2131232521;
    /**
     * At 2131232824 this is the largest value in the class. It leaves 2147483647 − 2131232824 =
     * 16250823 of room below the int maximum, so adding more than 16250823 to it would wrap to a
     * negative number.
     */
    public static int res_2131232824 = 2131232824;

    /**
     * The blocks go back to 19 fields here, running from 2131230952 to 2131232522. There is no
     * field after 2131232522 to match the twentieth position of the block above.
     */
    public static int res_2131230952 = 2131230952;
    public static int res_2131231264 = 2131231264;
    public static int res_2131231317 = 2131231317;
    public static int res_2131231369 = 2131231369;
    public static int res_2131231429 = 2131231429;
    public static int res_2131231507 = 2131231507;
    public static int res_2131231564 = 2131231564;
    public static int res_2131231681 = 2131231681;
    public static int res_2131231857 = 2131231857;
    public static int res_2131231915 = 2131231915;
    public static int res_2131231969 = 2131231969;
    public static int res_2131232022 = 2131232022;
    public static int res_2131232075 = 2131232075;
    public static int res_2131232139 = 2131232139;
    public static int res_2131232217 = 2131232217;
    public static int res_2131232289 = 2131232289;
    public static int res_2131232367 = 2131232367;
    public static int res_2131232428 = 2131232428;
    public static int res_2131232522 = 2131232522;

    public static int res_2131230953 = 2131230953;
    public static int res_2131231265 = 2131231265;
    public static int res_2131231318 = 2131231318;
    public static int res_2131231370 = 2131231370;
    public static int res_2131231430 = 2131231430;
    public static int res_2131231508 = 2131231508;
    public static int res_2131231565 = 2131231565;
    public static int res_2131231682 = 2131231682;
    public static int res_2131231858 = 2131231858;
    public static int res_2131231916 = 2131231916;
    public static int res_2131231970 = 2131231970;
    public static int res_2131232023 = 2131232023;
    public static int res_2131232076 = 2131232076;
    public static int res_2131232140 = 2131232140;
    public static int res_2131232223 = 2131232223;
    public static int res_2131232290 = 2131232290;
    public static int res_2131232368 = 2131232368;
    public static int res_2131232429 = 2131232429;
    public static int res_2131232523 = 2131232523;

    public static int res_2131230954 = 2131230954;
    public static int res_2131231266 = 2131231266;
    public static int res_2131231319 = 2131231319;
    public static int res_2131231371 = 2131231371;
    public static int res_2131231431 = 2131231431;
    public static int res_2131231509 = 2131231509;
    public static int res_2131231566 = 2131231566;
    public static int res_2131231683 = 2131231683;
    public static int res_2131231859 = 2131231859;
    public static int res_2131231917 = 2131231917;
    public static int res_2131231971 = 2131231971;
    public static int res_2131232024 = 2131232024;
    public static int res_2131232078 = 2131232078;
    public static int res_2131232141 = 2131232141;
    public static int res_2131232229 = 2131232229;
    public static int res_2131232292 = 2131232292;
    public static int res_2131232369 = 2131232369;
    public static int res_2131232442 = 2131232442;
    public static int res_2131232525 = 2131232525;

    public static int res_2131230955 = 2131230955;
    public static int res_2131231267 = 2131231267;
    public static int res_2131231320 = 2131231320;
    public static int res_2131231372 = 2131231372;
    public static int res_2131231432 = 2131231432;
    public static int res_2131231510 = 2131231510;
    public static int res_2131231567 = 2131231567;
    public static int res_2131231684 = 2131231684;
    public static int res_2131231860 = 2131231860;
    public static int res_2131231918 = 2131231918;
    public static int res_2131231972 = 2131231972;
    public static int res_2131232025 = 2131232025;
    public static int res_2131232089 = 2131232089;
    public static int res_2131232142 = 2131232142;
    public static int res_2131232234 = 2131232234;
    public static int res_2131232298 = 2131232298;
    public static int res_2131232370 = 2131232370;
    public static int res_2131232443 = 2131232443;
    public static int res_2131232526 = 2131232526;

    public static int res_2131230956 = 2131230956;
    public static int res_2131231268 = 2131231268;
    public static int res_2131231321 = 2131231321;
    public static int res_2131231373 = 2131231373;
    public static int res_2131231433 = 2131231433;
    public static int res_2131231511 = 2131231511;
    public static int res_2131231568 = 2131231568;
    public static int res_2131231685 = 2131231685;
    public static int res_2131231861 = 2131231861;
    public static int res_2131231919 = 2131231919;
    public static int res_2131231973 = 2131231973;
    public static int res_2131232026 = 2131232026;
    public static int res_2131232090 = 2131232090;
    public static int res_2131232143 = 2131232143;
    public static int res_2131232235 = 2131232235;
    public static int res_2131232304 = 2131232304;
    public static int res_2131232371 = 2131232371;
    public static int res_2131232444 = 2131232444;
    public static int res_2131232528 = 2131232528;

    public static int res_2131230957 = 2131230957;
    public static int res_2131231269 = 2131231269;
    public static int res_2131231322 = 2131231322;
    public static int res_2131231374 = 2131231374;
    public static int res_2131231434 = 2131231434;
    public static int res_2131231512 = 2131231512;
    public static int res_2131231569 = 2131231569;
    public static int res_2131231686 = 2131231686;
    public static int res_2131231862 = 2131231862;
    public static int res_2131231920 = 2131231920;
    public static int res_2131231974 = 2131231974;
    public static int res_2131232027 = 2131232027;
    public static int res_2131232091 = 2131232091;
    public static int res_2131232144 = 2131232144;
    public static int res_2131232236 = 2131232236;
    public static int res_2131232309 = 2131232309;
    public static int res_2131232372 = 2131232372;
    public static int res_2131232445 = 2131232445;
    public static int res_2131232529 = 2131232529;

    public static int res_2131230958 = 2131230958;
    public static int res_2131231270 = 2131231270;
    public static int res_2131231323 = 2131231323;
    public static int res_2131231375 = 2131231375;
    public static int res_2131231435 = 2131231435;
    public static int res_2131231513 = 2131231513;
    public static int res_2131231570 = 2131231570;
    public static int res_2131231687 = 2131231687;
    public static int res_2131231863 = 2131231863;
    public static int res_2131231921 = 2131231921;
    public static int res_2131231975 = 2131231975;
    public static int res_2131232028 = 2131232028;
    public static int res_2131232092 = 2131232092;
    public static int res_2131232145 = 2131232145;
    public static int res_2131232237 = 2131232237;
    public static int res_2131232310 = 2131232310;
    public static int res_2131232373 = 2131232373;
    public static int res_2131232447 = 2131232447;
    public static int res_2131232530 = 2131232530;

    public static int res_2131230959 = 2131230959;
    public static int res_2131231271 = 2131231271;
    public static int res_2131231324 = 2131231324;
    public static int res_2131231376 = 2131231376;
    public static int res_2131231436 = 2131231436;
    public static int res_2131231514 = 2131231514;
    public static int res_2131231571 = 2131231571;
    public static int res_2131231688 = 2131231688;
    public static int res_2131231864 = 2131231864;
    public static int res_2131231922 = 2131231922;
    public static int res_2131231976 = 2131231976;
    public static int res_2131232029 = 2131232029;
    public static int res_2131232093 = 2131232093;
    public static int res_2131232146 = 2131232146;
    public static int res_2131232238 = 2131232238;
    public static int res_2131232311 = 2131232311;
    public static int res_2131232374 = 2131232374;
    public static int res_2131232448 = 2131232448;
    public static int res_2131232531 = 2131232531;

    public static int res_2131230960 = 2131230960;
    public static int res_2131231272 = 2131231272;
    public static int res_2131231325 = 2131231325;
    public static int res_2131231378 = 2131231378;
    public static int res_2131231437 = 2131231437;
    public static int res_2131231515 = 2131231515;
    public static int res_2131231572 = 2131231572;
    public static int res_2131231690 = 2131231690;
    public static int res_2131231865 = 2131231865;
    public static int res_2131231923 = 2131231923;
    public static int res_2131231977 = 2131231977;
    public static int res_2131232030 = 2131232030;
    public static int res_2131232094 = 2131232094;
    public static int res_2131232147 = 2131232147;
    public static int res_2131232239 = 2131232239;
    public static int res_2131232312 = 2131232312;
    public static int res_2131232375 = 2131232375;
    public static int res_2131232449 = 2131232449;
    public static int res_2131232532 = 2131232532;

    public static int res_2131230961 = 2131230961;
    public static int res_2131231273 = 2131231273;
    public static int res_2131231326 = 2131231326;
    public static int res_2131231383 = 2131231383;
    public static int res_2131231438 = 2131231438;
    public static int res_2131231516 = 2131231516;
    public static int res_2131231573 = 2131231573;
    public static int res_2131231696 = 2131231696;
    public static int res_2131231866 = 2131231866;
    public static int res_2131231924 = 2131231924;
    public static int res_2131231978 = 2131231978;
    public static int res_2131232031 = 2131232031;
    public static int res_2131232095 = 2131232095;
    public static int res_2131232148 = 2131232148;
    public static int res_2131232240 = 2131232240;
    public static int res_2131232313 = 2131232313;
    public static int res_2131232376 = 2131232376;
    public static int res_2131232450 = 2131232450;
    public static int res_2131232533 = 2131232533;

    public static int res_2131230962 = 2131230962;
    public static int res_2131231274 = 2131231274;
    public static int res_2131231327 = 2131231327;
    public static int res_2131231384 = 2131231384;
    public static int res_2131231440 = 2131231440;
    public static int res_2131231522 = 2131231522;
    public static int res_2131231574 = 2131231574;
    public static int res_2131231702 = 2131231702;
    public static int res_2131231867 = 2131231867;
    public static int res_2131231925 = 2131231925;
    public static int res_2131231979 = 2131231979;
    public static int res_2131232032 = 2131232032;
    public static int res_2131232096 = 2131232096;
    public static int res_2131232149 = 2131232149;
    public static int res_2131232241 = 2131232241;
    public static int res_2131232314 = 2131232314;
    public static int res_2131232377 = 2131232377;
    public static int res_2131232451 = 2131232451;
    public static int res_2131232534 = 2131232534;

    public static int res_2131230963 = 2131230963;
    public static int res_2131231275 = 2131231275;
    public static int res_2131231328 = 2131231328;
    public static int res_2131231385 = 2131231385;
    public static int res_2131231446 = 2131231446;
    public static int res_2131231523 = 2131231523;
    public static int res_2131231575 = 2131231575;
    public static int res_2131231720 = 2131231720;
    public static int res_2131231868 = 2131231868;
    public static int res_2131231926 = 2131231926;
    public static int res_2131231980 = 2131231980;
    public static int res_2131232033 = 2131232033;
    public static int res_2131232097 = 2131232097;
    public static int res_2131232150 = 2131232150;
    public static int res_2131232242 = 2131232242;
    public static int res_2131232315 = 2131232315;
    public static int res_2131232378 = 2131232378;
    public static int res_2131232452 = 2131232452;
    public static int res_2131232535 = 2131232535;

    /**
     * This last block holds 19 rising values, from 2131230964 to 2131232536. Like every block, it
     * follows the rule that each name ends in the exact value the field is given. A field added
     * with a different value would break that link between name and value.
     */
    public static int res_2131230964 = 2131230964;
    public static int res_2131231276 = 2131231276;
    public static int res_2131231329 = 2131231329;
    public static int res_2131231386 = 2131231386;
    public static int res_2131231451 = 2131231451;
    public static int res_2131231524 = 2131231524;
    public static int res_2131231576 = 2131231576;
    public static int res_2131231732 = 2131231732;
    public static int res_2131231869 = 2131231869;
    public static int res_2131231927 = 2131231927;
    public static int res_2131231981 = 2131231981;
    public static int res_2131232034 = 2131232034;
    public static int res_2131232098 = 2131232098;
    public static int res_2131232151 = 2131232151;
    public static int res_2131232243 = 2131232243;
    public static int res_2131232316 = 2131232316;
    public static int res_2131232379 = 2131232379;
    public static int res_2131232453 = 2131232453;
    public static int res_2131232536 = 2131232536;
}
