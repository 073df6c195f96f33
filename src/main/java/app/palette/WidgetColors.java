/*
 * Immutable set of the 25 colour ints one chart theme draws with. Every field is final and set
 * once by the single constructor, so a different theme or a changed colour means building a new
 * instance. Most colours come as active and inactive pairs, and the rest apply whichever way the
 * chart moved.
 */
package app.palette;

/**
 * The colours of a widget's chart: WidgetColorPalette builds them per theme, ChartRenderer draws with
 * them. "Active" colours are used when the chart rose over its period, "inactive" ones when it fell.
 */
public final class WidgetColors {
    public final int backgroundColor;
    /**
     * Line, gradient and fill each come as an active and inactive pair, so one theme holds both
     * looks at once.
     */
    public final int lineActiveColor;
    public final int lineInactiveColor;
    public final int gradientActiveColor;
    public final int gradientInactiveColor;
    public final int fillActiveColor;
    public final int fillInactiveColor;
    public final int highLineActiveColor;
    public final int highLineInactiveColor;
    public final int highPriceActiveColor;
    public final int highPriceInactiveColor;
    public final int lowLineActiveColor;
    public final int lowLineInactiveColor;
    public final int lowPriceActiveColor;
    public final int lowPriceInactiveColor;
    public final int activeLabelColor;
    public final int inactiveLabelColor;
    /**
     * Volume, highlight, average, candle border and empty-text colours have no active or inactive
     * member, so they stay the same whether the chart rose or fell.
     */
    public final int volumeColor;
    public final int highlightFillColor;
    public final int highlightLineColor;
    public final int averageColor;
    public final int volumeFillColor;
    public final int candleBorderColor;
    public final int volumeStrokeColor;
    public final int emptyTextColor;

    /**
     * Every parameter is a positional int, so two swapped arguments still compile; they must be
     * passed in field declaration order, from backgroundColor to emptyTextColor.
     */
    public WidgetColors(int backgroundColor, int lineActiveColor, int lineInactiveColor, int gradientActiveColor,
                         int gradientInactiveColor, int fillActiveColor, int fillInactiveColor, int highLineActiveColor,
                         int highLineInactiveColor, int highPriceActiveColor, int highPriceInactiveColor,
                         int lowLineActiveColor, int lowLineInactiveColor, int lowPriceActiveColor, int lowPriceInactiveColor,
                         int activeLabelColor, int inactiveLabelColor, int volumeColor, int highlightFillColor,
                         int highlightLineColor, int averageColor, int volumeFillColor, int candleBorderColor,
                         int volumeStrokeColor, int emptyTextColor) {
        // Values are copied as given with no check, so any int, 0 included, is kept as a colour.
        this.backgroundColor = backgroundColor;
        this.lineActiveColor = lineActiveColor;
        this.lineInactiveColor = lineInactiveColor;
        this.gradientActiveColor = gradientActiveColor;
        this.gradientInactiveColor = gradientInactiveColor;
        this.fillActiveColor = fillActiveColor;
        this.fillInactiveColor = fillInactiveColor;
        this.highLineActiveColor = highLineActiveColor;
        this.highLineInactiveColor = highLineInactiveColor;
        this.highPriceActiveColor = highPriceActiveColor;
        this.highPriceInactiveColor = highPriceInactiveColor;
        this.lowLineActiveColor = lowLineActiveColor;
        this.lowLineInactiveColor = lowLineInactiveColor;
        this.lowPriceActiveColor = lowPriceActiveColor;
        this.lowPriceInactiveColor = lowPriceInactiveColor;
        this.activeLabelColor = activeLabelColor;
        this.inactiveLabelColor = inactiveLabelColor;
        this.volumeColor = volumeColor;
        this.highlightFillColor = highlightFillColor;
        this.highlightLineColor = highlightLineColor;
        this.averageColor = averageColor;
        this.volumeFillColor = volumeFillColor;
        this.candleBorderColor = candleBorderColor;
        this.volumeStrokeColor = volumeStrokeColor;
        this.emptyTextColor = emptyTextColor;
    }
}
