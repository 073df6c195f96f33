/*
 * Value pairing a technical symbol with its chart and news configuration. copy$default can replace
 * the chart or news part but always keeps the symbol, and equals, hashCode and toString cover all
 * three fields.
 */
package app.insights.config;

import A9.Intrinsics;

public final class InsightsConfig {

    public final String technicalSymbol;

    public final ChartConfig chartConfig;

    public final NewsConfig newsConfig;

    /**
     * The third argument, collectJob, is stored as newsConfig.
     */
    public InsightsConfig(String technicalSymbol, ChartConfig chartConfig, NewsConfig collectJob) {
        Intrinsics.e(technicalSymbol, "technicalSymbol");
        this.technicalSymbol = technicalSymbol;
        this.chartConfig = chartConfig;
        this.newsConfig = collectJob;
    }

    /**
     * Mask bit 2 keeps the source chartConfig and bit 4 the source newsConfig; bit 1 is never
     * read, because technicalSymbol is always copied from the source. With mask 2 a new news
     * config replaces the old one while the chart settings stay.
     */
    public static InsightsConfig copy$default(InsightsConfig insightsConfig, ChartConfig chartConfig, NewsConfig collectJob, int mask) {
        String technicalSymbol = insightsConfig.technicalSymbol;
        if ((mask & 2) != 0) {
            chartConfig = insightsConfig.chartConfig;
        }
        if ((mask & 4) != 0) {
            collectJob = insightsConfig.newsConfig;
        }
        Intrinsics.e(technicalSymbol, "technicalSymbol");
        Intrinsics.e(chartConfig, "chartConfig");
        Intrinsics.e(collectJob, "newsConfig");
        return new InsightsConfig(technicalSymbol, chartConfig, collectJob);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsightsConfig)) {
            return false;
        }
        InsightsConfig insightsConfig = (InsightsConfig) obj;
        if (!Intrinsics.areEqual(this.technicalSymbol, insightsConfig.technicalSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chartConfig, insightsConfig.chartConfig)) {
            return false;
        }
        return Intrinsics.areEqual(this.newsConfig, insightsConfig.newsConfig);
    }

    @Override
    public int hashCode() {
        // Same 31-multiplier fold as ChartConfig: symbol first, then chart, with news added last.
        return this.newsConfig.hashCode() + ((this.chartConfig.hashCode() + (this.technicalSymbol.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "InsightsConfig(technicalSymbol=" + this.technicalSymbol + ", chartConfig=" + this.chartConfig + ", newsConfig=" + this.newsConfig + ")";
    }
}
