package G8;

import U.e3_2;

import app.subscription.TextStyles;

/** The app's text styles under the short name the merged UiHelpers reads them by: a body, c title, d a field's text. */
public final class r_2 {
    private r_2() {
    }

    public static U0.P_2 a(e3_2 typography) {
        return TextStyles.bodyStyle(typography);
    }

    public static U0.P_2 c(e3_2 typography) {
        return TextStyles.titleStyle(typography);
    }

    public static U0.P_2 d(e3_2 typography) {
        return TextStyles.bodyStyle(typography);
    }
}
