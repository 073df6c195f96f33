package chart;

/** How a widget's chart is drawn; the chart-style menu lists these in this order, the insights chart types' (app.insights.config.ChartType). */
public enum ChartStyle {
    LINE,
    AREA,
    CANDLE,
    HOLLOW_CANDLE,
    BAR,
    COLORED_BAR;

    public static final app.analytics.EnumCompanion Companion = new app.analytics.EnumCompanion();
}
