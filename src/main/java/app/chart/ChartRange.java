package app.chart;

import app.duration.OneDayPeriod;
import app.duration.TimeFramePeriod;

/** The chart range a widget shows when it has no range of its own: one day. */
public final class ChartRange {
    public static final TimeFramePeriod DEFAULT = OneDayPeriod.INSTANCE;

    private ChartRange() {
    }
}
