package app.subscription;

import android.content.res.Configuration;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.ThemeShapes;

import java.util.Arrays;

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

    /** The shapes (one set for both themes). */
    public static final ThemeShapes shapes = ThemeShapes.DEFAULT;

    private static final BorderStrokes LIGHT_BORDERS = borders(ThemeColors.LIGHT);
    private static final BorderStrokes DARK_BORDERS = borders(ThemeColors.DARK);
    private static final Brushes LIGHT_BRUSHES = brushes(ThemeColors.LIGHT);
    private static final Brushes DARK_BRUSHES = brushes(ThemeColors.DARK);

    private AppTheme() {
    }

    // Cards and the selected plan get a border; buttons, dialogs and menus none.
    private static BorderStrokes borders(ThemeColors colors) {
        w.u_2 card = new w.u_2(1, new r0.O_2(colors.borderColor));
        return new BorderStrokes(null, null, null, card, card, new w.u_2(1, new r0.O_2(colors.negative)),
                new w.u_2(2, new r0.O_2(colors.accent)), 7);
    }

    // Page, card and top bar take the theme's colours, the pager dots the accent (current page) and
    // the divider colour; dialog, plan, illustration and top-bar shadow brushes keep the default
    // (mask 0x11F8).
    private static Brushes brushes(ThemeColors colors) {
        return new Brushes(fill(colors.background), fill(colors.cardBackground), fill(colors.toolbar), null, null, null,
                null, null, null, fill(colors.accent), fill(colors.divider), null, 0x11F8);
    }

    /** A brush of one colour, as the gradient the theme's brushes are made of. */
    private static r0.C_2 fill(long color) {
        return new r0.C_2(0L, 0x7F800000L, null, Arrays.asList(new r0.q_2(color), new r0.q_2(color)));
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

    /** The colours of the theme in force, for the Kotlin screens (AppTheme.colors.x). */
    public static final CurrentColors colors = new CurrentColors();

    /** The colours the Kotlin screens read, each of the theme in force in the composition running. */
    public static final class CurrentColors {
        private static ThemeColors theme() {
            return colors(Composer.current());
        }

        public long getChartSettingsTint() {
            return theme().chartSettingsTint;
        }

        public long getEmptyStateText() {
            return theme().emptyStateText;
        }

        public long getSectionText() {
            return theme().sectionText;
        }

        public long getLabelText() {
            return theme().labelText;
        }

        public long getDivider() {
            return theme().divider;
        }

        public long getMenuBackground() {
            return theme().menuBackground;
        }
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

    public static ThemeShapes shapes(Composer composer) {
        return shapes;
    }

    /** The border strokes of the theme in force. */
    public static BorderStrokes borders(Composer composer) {
        return colors(composer) == ThemeColors.DARK ? DARK_BORDERS : LIGHT_BORDERS;
    }

    /** The brushes of the theme in force. */
    public static Brushes brushes(Composer composer) {
        return colors(composer) == ThemeColors.DARK ? DARK_BRUSHES : LIGHT_BRUSHES;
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

    public static ThemeAttributes appElevations(Composer composer) {
        return ATTRIBUTES;
    }
}
