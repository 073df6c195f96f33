/*
 * Wraps one ChartDataState as a view state, with equality and hashing taken from that state alone.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class FullChart extends ViewState {
    public final ChartDataState dataState;

    public FullChart(ChartDataState dataState) {
        this.dataState = dataState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullChart)) {
            return false;
        }
        FullChart fullChart = (FullChart) other;
        if (!Intrinsics.areEqual(this.dataState, fullChart.dataState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dataState must be non-null here: the constructor accepts null, but this line
        // dereferences it.
        return this.dataState.hashCode();
    }

    @Override
    public final String toString() {
        return "FullChart(dataState=" + this.dataState + ')';
    }
}
