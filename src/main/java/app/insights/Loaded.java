/*
 * A chart-data state holding an InsightsChart. Equality, hashing and the text form all come from
 * the chart alone.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import insights.InsightsChart;

public final class Loaded extends ChartDataState {
    public final InsightsChart chart;

    public Loaded(InsightsChart chart2) {
        this.chart = chart2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) other;
        if (!Intrinsics.areEqual(this.chart, loaded.chart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // chart must be non-null here, because the constructor does not check it.
        return this.chart.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(chart=" + this.chart + ')';
    }
}
