/*
 * A chart-data state that keeps an InsightsChart under a type distinct from Loaded. Because equals
 * checks the class, a Refreshing never equals a Loaded, even when their charts are equal.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;
import insights.InsightsChart;

public final class Refreshing extends ChartDataState {
    public final InsightsChart chart;

    public Refreshing(InsightsChart chart2) {
        this.chart = chart2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Refreshing)) {
            return false;
        }
        Refreshing refreshing = (Refreshing) other;
        if (!Intrinsics.areEqual(this.chart, refreshing.chart)) {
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
        return "Refreshing(chart=" + this.chart + ')';
    }
}
