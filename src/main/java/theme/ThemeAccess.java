package theme;

import androidx.compose.runtime.Composer;

import app.subscription.AppTheme;
import app.subscription.ThemeAttributes;
import app.subscription.ThemeColors;

/** The app theme's colours and dimensions as the composables of app.time.AppUtils read them (see AppTheme). */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static ThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeAttributes dimens(Composer composer) {
        return AppTheme.dimens(composer);
    }
}
