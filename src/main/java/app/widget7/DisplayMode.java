package app.widget7;

/**
 * What a chart widget shows beside its chart; a tap on the chart moves to the next mode. The
 * declaration order is stored (see WidgetConfigRepository).
 */
public enum DisplayMode {
    DISPLAY_MODE_NONE,
    DISPLAY_MODE_SHOW_RANGE,
    DISPLAY_MODE_SHOW_RANGE_GRID,
    DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL,
    DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL_DATE;

    public static final app.analytics.EnumCompanion Companion = new app.analytics.EnumCompanion();
}
