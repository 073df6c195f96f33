package options;

/**
 * What a chart widget shows beside its chart, as the display menu lists it (one item per
 * constant, the same modes and order as app.widget7.DisplayMode).
 */
public enum DisplayOption {
    DISPLAY_MODE_NONE,
    DISPLAY_MODE_SHOW_RANGE,
    DISPLAY_MODE_SHOW_RANGE_GRID,
    DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL,
    DISPLAY_MODE_SHOW_RANGE_MINMAX_INTERVAL_DATE
}
