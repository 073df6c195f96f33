/*
 * Carries a chosen chart period as a configure state update, with value equality so two updates
 * holding equal periods compare and hash alike.
 */
package app.configure;

import app.duration.TimeFramePeriod;
import kotlin.jvm.internal.Intrinsics;

public final class ChartPeriodUpdate extends ConfigureStateUpdate {

    public final TimeFramePeriod chartPeriod;

    public ChartPeriodUpdate(final TimeFramePeriod chartPeriod) {
        super();
        // Rejects a null period here, so equals, hashCode and toString can use the field without
        // null checks.
        Intrinsics.checkNotNullParameter(chartPeriod, "chartPeriod");
        this.chartPeriod = chartPeriod;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartPeriodUpdate)) {
            return false;
        }
        ChartPeriodUpdate chartPeriodUpdate = (ChartPeriodUpdate) other;
        if (!Intrinsics.areEqual(this.chartPeriod, chartPeriodUpdate.chartPeriod)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the period, matching equals, which compares only the period.
        return this.chartPeriod.hashCode();
    }

    @Override
    public final String toString() {
        String prefix = "ChartPeriodUpdate(chartPeriod=";
        // A period whose string is P yields "ChartPeriodUpdate(chartPeriod=P)".
        return prefix + this.chartPeriod + ")";
    }
}
