/*
 * Holds one fixed set of fifty-three strings and three integers, set once in a constructor and
 * read back through one getter per value, with no way to change them afterwards. The full
 * constructor stores each argument unchanged, nulls included. The mask constructor replaces chosen
 * arguments with defaults, the empty string for strings and 0 for the integers, and hands the
 * result to the full constructor. The no-arg constructor calls the mask constructor with every
 * tested bit set, so its object holds defaults throughout rather than nulls.
 */
package uz.namoz_uqiyman.models;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Declared final, so no subclass can add state or override the getters; equals and hashCode are
 * not overridden, so two instances with equal values still compare unequal.
 */
public final class Obuchen {

    /**
     * These forty-four strings come first in both long parameter lists, in this same order:
     * twenty-three single values, then three per Tab suffix, then four per TabSura suffix. The
     * mask constructor ties the first thirty-two to flag1 bits 0 to 31 and the other twelve to
     * flag2 bits 0 to 11.
     */
    private final String textRakaatBlue,
                         textRakat,
                         numberRakat,
                         tv1,
                         tv2arabi,
                         tv3,
                         tv4arabi,
                         tv5,
                         tv6arabi,
                         tv7bold1,
                         tv8view1,
                         tv9,
                         tv10,
                         tv11,
                         tv12view,
                         tv13bold2,
                         tv14,
                         tv15,
                         tv16,
                         tv17arabi,
                         tv18,
                         tv19normal_bold,
                         tv20,
                         tv1Tab_t,
                         tv2Tab_t,
                         tv3Tab_t,
                         tv1Tab_p,
                         tv2Tab_p,
                         tv3Tab_p,
                         tv1Tab_a,
                         tv2Tab_a,
                         tv3Tab_a,
                         tv1TabSura_t,
                         tv2TabSura_t,
                         tv3TabSura_t,
                         tv4TabSura_t,
                         tv1TabSura_p,
                         tv2TabSura_p,
                         tv3TabSura_p,
                         tv4TabSura_p,
                         tv1TabSura_a,
                         tv2TabSura_a,
                         tv3TabSura_a,
                         tv4TabSura_a;

    /**
     * The only non-string values; they sit between the two string groups in the parameter lists
     * and map to flag2 bits 12 to 14 (0x1000, 0x2000, 0x4000), whose default is Integer 0, not
     * null.
     */
    private final Integer img1,
                          img2,
                          url;

    /**
     * The last nine parameters before the masks, tied to flag2 bits 15 to 23, from 0x8000 for
     * tvStart up to 0x800000 for tvStart6.
     */
    private final String tvStart,
                         tvStartBold,
                         tvStart2,
                         tvStartBold2,
                         tvStart3,
                         tvStart4,
                         tvStart5,
                         tvStartBold3,
                         tvStart6;

    /**
     * Integer, not int, so the value is null whenever the full constructor was given null;
     * unboxing it into an int would then throw NullPointerException.
     */
    public final Integer getImg1() {
        return this.img1;
    }

    /**
     * Becomes 0 through flag2 bit 13 (0x2000).
     */
    public final Integer getImg2() {
        return this.img2;
    }

    /**
     * Null only when the full constructor got null, 0 when mask bit 0x4000 of flag2 was set,
     * otherwise the value passed in.
     */
    public final Integer getUrl() {
        return this.url;
    }

    /**
     * Null when the full constructor got null, but the empty string after the no-arg constructor,
     * so code that must tell an unset value apart has to check for both.
     */
    public final String getTvStart() {
        return this.tvStart;
    }

    public final String getTvStartBold() {
        return this.tvStartBold;
    }

    public final String getTvStart2() {
        return this.tvStart2;
    }

    public final String getTvStartBold2() {
        return this.tvStartBold2;
    }

    public final String getTvStart3() {
        return this.tvStart3;
    }

    public final String getTvStart4() {
        return this.tvStart4;
    }

    public final String getTvStart5() {
        return this.tvStart5;
    }

    public final String getTvStartBold3() {
        return this.tvStartBold3;
    }

    /**
     * Tied to flag2 bit 23 (0x800000), the highest bit the mask constructor reads from flag2.
     */
    public final String getTvStart6() {
        return this.tvStart6;
    }

    /**
     * Like every string getter, returns the stored reference as given, with no trimming or
     * formatting.
     */
    public final String getNumberRakat() {
        return this.numberRakat;
    }

    /**
     * Backed by flag1 bit 0 (mask 1), the lowest bit, so flag1 = 1 alone defaults only this value.
     */
    public final String getTextRakaatBlue() {
        return this.textRakaatBlue;
    }

    public final String getTextRakat() {
        return this.textRakat;
    }

    public final String getTv1() {
        return this.tv1;
    }

    public final String getTv10() {
        return this.tv10;
    }

    public final String getTv11() {
        return this.tv11;
    }

    public final String getTv12view() {
        return this.tv12view;
    }

    public final String getTv13bold2() {
        return this.tv13bold2;
    }

    public final String getTv14() {
        return this.tv14;
    }

    public final String getTv15() {
        return this.tv15;
    }

    public final String getTv16() {
        return this.tv16;
    }

    public final String getTv17arabi() {
        return this.tv17arabi;
    }

    public final String getTv18() {
        return this.tv18;
    }

    public final String getTv19normal_bold() {
        return this.tv19normal_bold;
    }

    /**
     * Tied to flag2 bit 8 (0x100); the tv2 to tv4 TabSura_a values follow at 0x200, 0x400 and
     * 0x800.
     */
    public final String getTv1TabSura_a() {
        return this.tv1TabSura_a;
    }

    public final String getTv1TabSura_p() {
        return this.tv1TabSura_p;
    }

    public final String getTv1TabSura_t() {
        return this.tv1TabSura_t;
    }

    /**
     * Tied to flag1 bit 29 (0x20000000); together with tv2Tab_a and tv3Tab_a it takes the three
     * highest flag1 bits.
     */
    public final String getTv1Tab_a() {
        return this.tv1Tab_a;
    }

    public final String getTv1Tab_p() {
        return this.tv1Tab_p;
    }

    public final String getTv1Tab_t() {
        return this.tv1Tab_t;
    }

    public final String getTv20() {
        return this.tv20;
    }

    public final String getTv2TabSura_a() {
        return this.tv2TabSura_a;
    }

    public final String getTv2TabSura_p() {
        return this.tv2TabSura_p;
    }

    public final String getTv2TabSura_t() {
        return this.tv2TabSura_t;
    }

    public final String getTv2Tab_a() {
        return this.tv2Tab_a;
    }

    public final String getTv2Tab_p() {
        return this.tv2Tab_p;
    }

    public final String getTv2Tab_t() {
        return this.tv2Tab_t;
    }

    public final String getTv2arabi() {
        return this.tv2arabi;
    }

    public final String getTv3() {
        return this.tv3;
    }

    public final String getTv3TabSura_a() {
        return this.tv3TabSura_a;
    }

    public final String getTv3TabSura_p() {
        return this.tv3TabSura_p;
    }

    public final String getTv3TabSura_t() {
        return this.tv3TabSura_t;
    }

    public final String getTv3Tab_a() {
        return this.tv3Tab_a;
    }

    public final String getTv3Tab_p() {
        return this.tv3Tab_p;
    }

    public final String getTv3Tab_t() {
        return this.tv3Tab_t;
    }

    /**
     * The last value on flag2's low twelve bits (0x800); like every other string, its masked
     * default is the empty string.
     */
    public final String getTv4TabSura_a() {
        return this.tv4TabSura_a;
    }

    public final String getTv4TabSura_p() {
        return this.tv4TabSura_p;
    }

    public final String getTv4TabSura_t() {
        return this.tv4TabSura_t;
    }

    public final String getTv4arabi() {
        return this.tv4arabi;
    }

    public final String getTv5() {
        return this.tv5;
    }

    public final String getTv6arabi() {
        return this.tv6arabi;
    }

    public final String getTv7bold1() {
        return this.tv7bold1;
    }

    public final String getTv8view1() {
        return this.tv8view1;
    }

    /**
     * Tied to flag1 bit 11 (0x800), so flag1 = 0x800 defaults this value alone.
     */
    public final String getTv9() {
        return this.tv9;
    }

    /**
     * Passes fifty-six nulls, then flag1 = -1 and flag2 = 16777215. -1 has all thirty-two bits
     * set, and 16777215 is 0xFFFFFF, bits 0 to 23, which covers every bit the mask constructor
     * tests. So every null is replaced: each string becomes the empty string, and img1, img2 and
     * url become 0.
     */
    public Obuchen() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, -1, 16777215, null);
    }

    /**
     * Stores each argument as given, with no null checks or defaults. Argument order must match
     * this list exactly: fifty-three of the fifty-six parameters are String, so a swap still
     * compiles.
     */
    public Obuchen(String textRakaatBlue,
                   String textRakat,
                   String numberRakat,
                   String tv1,
                   String tv2arabi,
                   String tv3,
                   String tv4arabi,
                   String tv5,
                   String tv6arabi,
                   String tv7bold1,
                   String tv8view1,
                   String tv9,
                   String tv10,
                   String tv11,
                   String tv12view,
                   String tv13bold2,
                   String tv14,
                   String tv15,
                   String tv16,
                   String tv17arabi,
                   String tv18,
                   String tv19normal_bold,
                   String tv20,
                   String tv1Tab_t,
                   String tv2Tab_t,
                   String tv3Tab_t,
                   String tv1Tab_p,
                   String tv2Tab_p,
                   String tv3Tab_p,
                   String tv1Tab_a,
                   String tv2Tab_a,
                   String tv3Tab_a,
                   String tv1TabSura_t,
                   String tv2TabSura_t,
                   String tv3TabSura_t,
                   String tv4TabSura_t,
                   String tv1TabSura_p,
                   String tv2TabSura_p,
                   String tv3TabSura_p,
                   String tv4TabSura_p,
                   String tv1TabSura_a,
                   String tv2TabSura_a,
                   String tv3TabSura_a,
                   String tv4TabSura_a,
                   Integer img1,
                   Integer img2,
                   Integer url,
                   String tvStart,
                   String tvStartBold,
                   String tvStart2,
                   String tvStartBold2,
                   String tvStart3,
                   String tvStart4,
                   String tvStart5,
                   String tvStartBold3,
                   String tvStart6) {
        // Every constructor ends up here, so these lines are the only place the final fields are
        // written.
        this.textRakaatBlue = textRakaatBlue;
        this.textRakat = textRakat;
        this.numberRakat = numberRakat;
        this.tv1 = tv1;
        this.tv2arabi = tv2arabi;
        this.tv3 = tv3;
        this.tv4arabi = tv4arabi;
        this.tv5 = tv5;
        this.tv6arabi = tv6arabi;
        this.tv7bold1 = tv7bold1;
        this.tv8view1 = tv8view1;
        this.tv9 = tv9;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12view = tv12view;
        this.tv13bold2 = tv13bold2;
        this.tv14 = tv14;
        this.tv15 = tv15;
        this.tv16 = tv16;
        this.tv17arabi = tv17arabi;
        this.tv18 = tv18;
        this.tv19normal_bold = tv19normal_bold;
        this.tv20 = tv20;
        this.tv1Tab_t = tv1Tab_t;
        this.tv2Tab_t = tv2Tab_t;
        this.tv3Tab_t = tv3Tab_t;
        this.tv1Tab_p = tv1Tab_p;
        this.tv2Tab_p = tv2Tab_p;
        this.tv3Tab_p = tv3Tab_p;
        this.tv1Tab_a = tv1Tab_a;
        this.tv2Tab_a = tv2Tab_a;
        this.tv3Tab_a = tv3Tab_a;
        this.tv1TabSura_t = tv1TabSura_t;
        this.tv2TabSura_t = tv2TabSura_t;
        this.tv3TabSura_t = tv3TabSura_t;
        this.tv4TabSura_t = tv4TabSura_t;
        this.tv1TabSura_p = tv1TabSura_p;
        this.tv2TabSura_p = tv2TabSura_p;
        this.tv3TabSura_p = tv3TabSura_p;
        this.tv4TabSura_p = tv4TabSura_p;
        this.tv1TabSura_a = tv1TabSura_a;
        this.tv2TabSura_a = tv2TabSura_a;
        this.tv3TabSura_a = tv3TabSura_a;
        this.tv4TabSura_a = tv4TabSura_a;
        // The boxed Integer references are stored as passed, so a null stays null.
        this.img1 = img1;
        this.img2 = img2;
        this.url = url;
        this.tvStart = tvStart;
        this.tvStartBold = tvStartBold;
        this.tvStart2 = tvStart2;
        this.tvStartBold2 = tvStartBold2;
        this.tvStart3 = tvStart3;
        this.tvStart4 = tvStart4;
        this.tvStart5 = tvStart5;
        this.tvStartBold3 = tvStartBold3;
        this.tvStart6 = tvStart6;
    }

    /**
     * Each of the fifty-six value parameters is paired with one mask bit: a set bit discards the
     * argument and puts a default in its place, and a clear bit passes the argument through, null
     * included. Bits of flag2 above 23 have no effect on the result.
     */
    public Obuchen(String textRakaatBlue,
                   String textRakat,
                   String numberRakat,
                   String tv1,
                   String tv2arabi,
                   String tv3,
                   String tv4arabi,
                   String tv5,
                   String  tv6arabi,
                   String  tv7bold1,
                   String  tv8view1,
                   String  tv9,
                   String  tv10,
                   String  tv11,
                   String  tv12view,
                   String  tv13bold2,
                   String  tv14,
                   String  tv15,
                   String  tv16,
                   String  tv17arabi,
                   String  tv18,
                   String  tv19normal_bold,
                   String  tv20,
                   String  tv1Tab_t,
                   String  tv2Tab_t,
                   String  tv3Tab_t,
                   String  tv1Tab_p,
                   String  tv2Tab_p,
                   String  tv3Tab_p,
                   String  tv1Tab_a,
                   String  tv2Tab_a,
                   String  tv3Tab_a,
                   String  tv1TabSura_t,
                   String  tv2TabSura_t,
                   String  tv3TabSura_t,
                   String  tv4TabSura_t,
                   String  tv1TabSura_p,
                   String  tv2TabSura_p,
                   String  tv3TabSura_p,
                   String  tv4TabSura_p,
                   String  tv1TabSura_a,
                   String  tv2TabSura_a,
                   String  tv3TabSura_a,
                   String  tv4TabSura_a,
                   Integer img1,
                   Integer img2,
                   Integer url,
                   String  tvStart,
                   String  tvStartBold,
                   String  tvStart2,
                   String  tvStartBold2,
                   String  tvStart3,
                   String  tvStart4,
                   String  tvStart5,
                   String  tvStartBold3,
                   String  tvStart6,
                   int flag1,
                   int flag2,
                   DefaultConstructorMarker marker) {
        // Example: flag1 = 0x9 (mask values 1 and 8) and flag2 = 0x1000 make textRakaatBlue and
        // tv1 the empty string and img1 0, while every other field takes its argument. Bit 31 of
        // flag1 is tested with 0x80000000, which is negative as an int, so any negative flag1,
        // such as -1, defaults tv3Tab_a.
        this(
                (flag1 & 1) != 0 ? "" : textRakaatBlue,
                (flag1 & 2) != 0 ? "" : textRakat,
                (flag1 & 4) != 0 ? "" : numberRakat,
                (flag1 & 8) != 0 ? "" : tv1,
                (flag1 & 0x10) != 0 ? "" : tv2arabi,
                (flag1 & 0x20) != 0 ? "" : tv3,
                (flag1 & 0x40) != 0 ? "" : tv4arabi,
                (flag1 & 0x80) != 0 ? "" : tv5,
                (flag1 & 0x100) != 0 ? "" : tv6arabi,
                (flag1 & 0x200) != 0 ? "" : tv7bold1,
                (flag1 & 0x400) != 0 ? "" : tv8view1,
                (flag1 & 0x800) != 0 ? "" : tv9,
                (flag1 & 0x1000) != 0 ? "" : tv10,
                (flag1 & 0x2000) != 0 ? "" : tv11,
                (flag1 & 0x4000) != 0 ? "" : tv12view,
                (flag1 & 0x8000) != 0 ? "" : tv13bold2,
                (flag1 & 0x10000) != 0 ? "" : tv14,
                (flag1 & 0x20000) != 0 ? "" : tv15,
                (flag1 & 0x40000) != 0 ? "" : tv16,
                (flag1 & 0x80000) != 0 ? "" : tv17arabi,
                (flag1 & 0x100000) != 0 ? "" : tv18,
                (flag1 & 0x200000) != 0 ? "" : tv19normal_bold,
                (flag1 & 0x400000) != 0 ? "" : tv20,
                (flag1 & 0x800000) != 0 ? "" : tv1Tab_t,
                (flag1 & 0x1000000) != 0 ? "" : tv2Tab_t,
                (flag1 & 0x2000000) != 0 ? "" : tv3Tab_t,
                (flag1 & 0x4000000) != 0 ? "" : tv1Tab_p,
                (flag1 & 0x8000000) != 0 ? "" : tv2Tab_p,
                (flag1 & 0x10000000) != 0 ? "" : tv3Tab_p,
                (flag1 & 0x20000000) != 0 ? "" : tv1Tab_a,
                (flag1 & 0x40000000) != 0 ? "" : tv2Tab_a,
                (flag1 & 0x80000000) != 0 ? "" : tv3Tab_a,
                (flag2 & 1) != 0 ? "" : tv1TabSura_t,
                (flag2 & 2) != 0 ? "" : tv2TabSura_t,
                (flag2 & 4) != 0 ? "" : tv3TabSura_t,
                (flag2 & 8) != 0 ? "" : tv4TabSura_t,
                (flag2 & 0x10) != 0 ? "" : tv1TabSura_p,
                (flag2 & 0x20) != 0 ? "" : tv2TabSura_p,
                (flag2 & 0x40) != 0 ? "" : tv3TabSura_p,
                (flag2 & 0x80) != 0 ? "" : tv4TabSura_p,
                (flag2 & 0x100) != 0 ? "" : tv1TabSura_a,
                (flag2 & 0x200) != 0 ? "" : tv2TabSura_a,
                (flag2 & 0x400) != 0 ? "" : tv3TabSura_a,
                (flag2 & 0x800) != 0 ? "" : tv4TabSura_a,
                (flag2 & 0x1000) != 0 ? Integer.valueOf(0) : img1,
                (flag2 & 0x2000) != 0 ? Integer.valueOf(0) : img2,
                (flag2 & 0x4000) != 0 ? Integer.valueOf(0) : url,
                (flag2 & 0x8000) != 0 ? "" : tvStart,
                (flag2 & 0x10000) != 0 ? "" : tvStartBold,
                (flag2 & 0x20000) != 0 ? "" : tvStart2,
                (flag2 & 0x40000) != 0 ? "" : tvStartBold2,
                (flag2 & 0x80000) != 0 ? "" : tvStart3,
                (flag2 & 0x100000) != 0 ? "" : tvStart4,
                (flag2 & 0x200000) != 0 ? "" : tvStart5,
                (flag2 & 0x400000) != 0 ? "" : tvStartBold3,
                (flag2 & 0x800000) != 0 ? "" : tvStart6
        );
    }

}
