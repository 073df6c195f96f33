package app.subscription;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme around a screen's content. The Compose stand-in draws nothing, so the theme
 * composes the content with its colours (light or dark) in force; section names the screen the
 * colours are for.
 */
public final class AppTheme {
    /** The colours in force; light outside any theme. */
    public static final Y.T0_2 LocalColors = new Y.T0_2(() -> ThemeColors.LIGHT);

    /** The layout settings: every padding and elevation at its default (0), title and shadows on. */
    public static final ThemeAttributes ATTRIBUTES = new ThemeAttributes(0, 0, 0, 0, 0, 0x2CA);

    private AppTheme() {
    }

    public static void Themed(boolean darkTheme, HomeSection section, boolean dynamicColor, Object content,
            Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            // The default: the system's night mode.
            Configuration config = (Configuration) composer.l(AndroidCompositionLocals_androidKt.a);
            darkTheme = config != null
                    && (config.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        Y.b_2.a(new Y.ProvidedValue(LocalColors, darkTheme ? ThemeColors.DARK : ThemeColors.LIGHT), (Function2) content,
                composer, 6);
    }

    /** Themed under the names some activities call it by. */
    public static void Theme(boolean darkTheme, HomeSection section, boolean dynamicColor, Object content,
            Composer composer, int changed, int defaults) {
        Themed(darkTheme, section, dynamicColor, content, composer, changed, defaults);
    }

    public static void ThemedScreen(boolean darkTheme, HomeSection section, boolean dynamicColor, Object content,
            Composer composer, int changed, int defaults) {
        Themed(darkTheme, section, dynamicColor, content, composer, changed, defaults);
    }

    /** The colours of the theme in force. */
    public static ThemeColors colors(Composer composer) {
        return (ThemeColors) composer.l(LocalColors);
    }

    // The same colours, under the names some screens read them by.

    public static ThemeColors appColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors textColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors current(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors palette(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors surfaces(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors surface(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors surfaceColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors surfaceStyle(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors contentColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors extendedColors(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors value(Composer composer) {
        return colors(composer);
    }

    /** The layout settings in force, under the names screens read them by. */
    public static ThemeAttributes config(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes layout(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes dimens(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes screenConfig(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes settings(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes dimensions(Composer composer) {
        return ATTRIBUTES;
    }

    public static ThemeAttributes metrics(Composer composer) {
        return ATTRIBUTES;
    }
}
