package theme;

import androidx.compose.runtime.Composer;

import app.subscription.AppTheme;
import app.subscription.ThemeColors;

/** The app theme's colours under the name some screens read them by (see AppTheme.colors). */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static ThemeColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
