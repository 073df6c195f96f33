package app.config;

import app.chart2.ChartType;
import app.chart3.TickMode;
import app.chartmodel.ChartDisplayMode;
import app.settings2.ChoiceBase;
import app.settings2.CornerStyleBase;

/**
 * How ChartRenderer draws one widget chart: for which widget, with sharp or soft corners, which fill
 * under the line, the candle style of the advanced widget and whether the scale follows the lows and
 * highs.
 */
public final class ChartConfig {
    public final ChartDisplayMode displayMode;
    public final CornerStyleBase cornerStyle;
    public final ChoiceBase fillStyle;
    public final ChartType chartType;
    public final TickMode lineMode;

    public ChartConfig(ChartDisplayMode displayMode, CornerStyleBase cornerStyle, ChoiceBase fillStyle, ChartType chartType, TickMode lineMode) {
        this.displayMode = displayMode;
        this.cornerStyle = cornerStyle;
        this.fillStyle = fillStyle;
        this.chartType = chartType;
        this.lineMode = lineMode;
    }
}
