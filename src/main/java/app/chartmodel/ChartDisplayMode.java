package app.chartmodel;

/**
 * Which widget a chart is drawn for. The quote-with-chart widgets draw the theme's background behind
 * the chart (ordinals 0 and 2, see ChartRenderer); a list row's chart is drawn on the row.
 */
public enum ChartDisplayMode {
    GRAPHIC,
    LIST_ROW,
    GRAPHIC_ADVANCED
}
