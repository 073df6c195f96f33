package chart;

/** The insights chart's settings menu values: min/max lines, volume mode and closed-market hours. */
public final class ChartSettings {
    public final boolean linesVisible;
    public final VolumeMode volumeMode;
    public final boolean closedMarketVisible;

    public ChartSettings(boolean linesVisible, VolumeMode volumeMode, boolean closedMarketVisible) {
        this.linesVisible = linesVisible;
        this.volumeMode = volumeMode;
        this.closedMarketVisible = closedMarketVisible;
    }
}
