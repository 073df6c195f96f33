/*
 * Builds text styles as P_2 values, each made of a size from P3.h_2.L, a Y0.t_2 weight and one of
 * the two AppFonts families, plus aliases that forward to them. Every call makes a new P_2. The
 * e3_2 argument is only checked with A9.n_2.e and is never read for values.
 */
package app.subscription;

import U.e3_2;

import U0.P_2;

public abstract class TextStyles {
    /**
     * A single shared e3_2 that HomeScreenBlock passes to n1_2.a. It shares its name with the
     * textStyleSpec method below, which Java allows because fields and methods are looked up
     * separately.
     */
    public static final e3_2 textStyleSpec = new e3_2();

    public static final P_2 captionStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        // Caption, label, button and body are size 14, subtitle 16 and summary 12, each with no
        // second P3.h_2.L value. Headline 24 and title 18 also pass 26 and 19 and use mask
        // 16646105 instead of 16777177.
        return new P_2(0L, P3.h_2.L(14), Y0.t_2.y, AppFonts.workSans, 0L, 0, 0L, 16777177);
    }

    public static final P_2 headlineStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(24), Y0.t_2.z, AppFonts.poppins, 0L, 0, P3.h_2.L(26), 16646105);
    }

    public static final P_2 titleStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(18), Y0.t_2.z, AppFonts.poppins, 0L, 0, P3.h_2.L(19), 16646105);
    }

    public static final P_2 smallTitleStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        // This gives the same P_2 as titleStyle: poppins at 18 with 19.
        return titleStyle(textStyleSpec);
    }

    public static final P_2 labelStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(14), Y0.t_2.y, AppFonts.poppins, 0L, 0, 0L, 16777177);
    }

    public static final P_2 buttonStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(14), Y0.t_2.z, AppFonts.workSans, 0L, 0, 0L, 16777177);
    }

    public static final P_2 bodyStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(14), Y0.t_2.w, AppFonts.workSans, 0L, 0, 0L, 16777177);
    }

    public static final P_2 subtitleStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(16), Y0.t_2.y, AppFonts.poppins, 0L, 0, 0L, 16777177);
    }

    public static final P_2 summaryStyle(e3_2 textStyleSpec) {
        A9.n_2.e(textStyleSpec, "<this>");
        return new P_2(0L, P3.h_2.L(12), Y0.t_2.w, AppFonts.workSans, 0L, 0, 0L, 16777177);
    }

    /** Dialog actions are set like buttons. */
    public static final P_2 actionStyle(e3_2 textStyleSpec) {
        // The aliases make no A9.n_2.e check of their own, because the style they forward to makes
        // it.
        return buttonStyle(textStyleSpec);
    }

    /** bodyStyle, labelStyle and headlineStyle under the shorter names the merged composables call. */
    public static final P_2 body(e3_2 textStyleSpec) {
        return bodyStyle(textStyleSpec);
    }

    public static final P_2 label(e3_2 textStyleSpec) {
        return labelStyle(textStyleSpec);
    }

    public static final P_2 headline(e3_2 textStyleSpec) {
        return headlineStyle(textStyleSpec);
    }

    /** titleStyle under the name the section title calls. */
    public static final P_2 title(e3_2 textStyleSpec) {
        return titleStyle(textStyleSpec);
    }

    /** The filter chips' text is set like captions. */
    public static final P_2 textStyleSpec(e3_2 textStyleSpec) {
        return captionStyle(textStyleSpec);
    }
    /** The rows' and fields' default text style: the body style. */
    public static final P_2 withDefaults(e3_2 textStyleSpec) { return bodyStyle(textStyleSpec); }

    /** A portfolio position's name, price and change: set like subtitles, headlines and labels. */
    public static final P_2 nameStyle(e3_2 textStyleSpec) {
        return subtitleStyle(textStyleSpec);
    }

    public static final P_2 priceStyle(e3_2 textStyleSpec) {
        return headlineStyle(textStyleSpec);
    }

    public static final P_2 changeStyle(e3_2 textStyleSpec) {
        return labelStyle(textStyleSpec);
    }
}
