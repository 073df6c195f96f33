package theme;

import U.e3_2;
import U0.P_2;

import app.subscription.TextStyles;

/** The app's typography and its title and body styles (those of app.subscription.TextStyles). */
public final class AppTypography {
    public static final e3_2 typography = TextStyles.textStyleSpec;

    private AppTypography() {
    }

    public static P_2 title(e3_2 typography) {
        return TextStyles.titleStyle(typography);
    }

    public static P_2 body(e3_2 typography) {
        return TextStyles.bodyStyle(typography);
    }
}
