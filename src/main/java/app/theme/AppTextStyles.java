package app.theme;

import U.e3_2;
import U0.P_2;

import app.subscription.TextStyles;

/** The text styles of the picker rows (language and exchange rows), taken from app.subscription.TextStyles. */
public final class AppTextStyles {
    public static final e3_2 typography = TextStyles.textStyleSpec;

    private AppTextStyles() {
    }

    /** The language row's name, set like captions. */
    public static P_2 compactLabel(e3_2 typography) {
        return TextStyles.captionStyle(typography);
    }

    /** The exchange row's name, set like labels. */
    public static P_2 rowLabel(e3_2 typography) {
        return TextStyles.labelStyle(typography);
    }
}
