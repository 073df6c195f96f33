package app.widget7;

/**
 * A widget's colour theme. The declaration order is stored (see WidgetConfigRepository).
 */
public enum WidgetTheme {
    THEME_GREEN,
    THEME_YELLOW,
    THEME_RED,
    THEME_BLUE,
    THEME_DARK,
    THEME_LIGHT,
    THEME_AUTO,
    THEME_TRANSPARENT;

    public static final app.analytics.EnumCompanion Companion = new app.analytics.EnumCompanion();
}
