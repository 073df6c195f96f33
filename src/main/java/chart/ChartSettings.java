package chart;

/** The insights chart's settings menu values: min/max lines, volume mode, closed-market hours and chart style. */
public final class ChartSettings {
    public final boolean linesVisible;
    public final VolumeMode volumeMode;
    public final boolean closedMarketVisible;
    public final ChartStyle style;

    public ChartSettings(boolean linesVisible, VolumeMode volumeMode, boolean closedMarketVisible, ChartStyle style) {
        this.linesVisible = linesVisible;
        this.volumeMode = volumeMode;
        this.closedMarketVisible = closedMarketVisible;
        this.style = style;
    }
}
