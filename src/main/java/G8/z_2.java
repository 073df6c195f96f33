package G8;

import androidx.compose.runtime.Composer;

import app.subscription.AppTheme;
import app.subscription.Brushes;
import app.subscription.ThemeAttributes;
import app.subscription.ThemeColors;
import app.theme.ThemeShapes;

/**
 * The app's theme under the short name the merged UiHelpers reads it by, handing on to AppTheme:
 * e the colours, b the layout settings, d the brushes, a the shapes.
 */
public final class z_2 {
    public static final ThemeShapes a = AppTheme.shapes;

    private z_2() {
    }

    public static ThemeColors e(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static ThemeAttributes b(Composer composer) {
        return AppTheme.dimens(composer);
    }

    public static Brushes d(Composer composer) {
        return AppTheme.brushes(composer);
    }
}
