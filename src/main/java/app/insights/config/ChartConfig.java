/*
 * Value holding one chart setup: its style, time frame period, volume display mode and the two
 * boolean flags closedMarket and minMaxLines. copy$default builds a changed copy by taking each
 * field from the source wherever its mask bit is set, and equals, hashCode and toString all cover
 * the same five fields.
 */
package app.insights.config;

import A9.Intrinsics;

import app.duration.TimeFramePeriod;

import app.text.MessageFormatter;

public final class ChartConfig {
    public final ChartType type;
    public final TimeFramePeriod period;
    public final VolumeDisplay volumes;
    public final boolean closedMarket;
    public final boolean minMaxLines;

    public ChartConfig(ChartType type, TimeFramePeriod period, VolumeDisplay volumes, boolean closedMarket, boolean minMaxLines) {
        this.type = type;
        this.period = period;
        this.volumes = volumes;
        this.closedMarket = closedMarket;
        this.minMaxLines = minMaxLines;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 select type, period, volumes, closedMarket and minMaxLines in
     * that order; a set bit keeps the source value and ignores the argument. For example mask 30
     * is 2+4+8+16, so it keeps everything but type and only the caller's chartType is used.
     */
    public static ChartConfig copy$default(ChartConfig chartConfig, ChartType chartType, TimeFramePeriod timeFramePeriod, VolumeDisplay volumeDisplay, boolean closedMarket, boolean minMaxLines, int mask) {
        if ((mask & 1) != 0) {
            chartType = chartConfig.type;
        }
        if ((mask & 2) != 0) {
            timeFramePeriod = chartConfig.period;
        }
        TimeFramePeriod selectedPeriod = timeFramePeriod;
        if ((mask & 4) != 0) {
            volumeDisplay = chartConfig.volumes;
        }
        VolumeDisplay selectedVolumes = volumeDisplay;
        closedMarket = (mask & 8) != 0 ? chartConfig.closedMarket : closedMarket;
        minMaxLines = (mask & 16) != 0 ? chartConfig.minMaxLines : minMaxLines;
        Intrinsics.e(chartType, "type");
        Intrinsics.e(selectedPeriod, "period");
        Intrinsics.e(selectedVolumes, "volumes");
        return new ChartConfig(chartType, selectedPeriod, selectedVolumes, closedMarket, minMaxLines);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartConfig)) {
            return false;
        }
        ChartConfig chartConfig = (ChartConfig) obj;
        // type and volumes are enums, so reference comparison suffices; period is compared through
        // Intrinsics.areEqual instead.
        if (this.type != chartConfig.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, chartConfig.period)) {
            return false;
        }
        if (this.volumes != chartConfig.volumes) {
            return false;
        }
        if (this.closedMarket != chartConfig.closedMarket) {
            return false;
        }
        return this.minMaxLines == chartConfig.minMaxLines;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, mapping true to 1231 and false
        // to 1237 as Boolean.hashCode does; this stays consistent with equals, which checks the
        // same five fields.
        return (((((this.volumes.hashCode() + ((this.period.hashCode() + (this.type.hashCode() * 31)) * 31)) * 31) + (this.closedMarket ? 1231 : 1237)) * 31) + (this.minMaxLines ? 1231 : 1237));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChartConfig(type=");
        sb.append(this.type);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", volumes=");
        sb.append(this.volumes);
        sb.append(", closedMarket=");
        sb.append(this.closedMarket);
        sb.append(", minMaxLines=");
        return MessageFormatter.appendAndClose(sb, this.minMaxLines, ')');
    }
}
