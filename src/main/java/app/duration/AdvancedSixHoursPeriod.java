/*
 * A six-hour period whose shared INSTANCE samples at fifteen-minute steps; instances are compared
 * by type alone.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/** The advanced chart's six-hour period. */
public final class AdvancedSixHoursPeriod extends TimeFramePeriod {

    public static final AdvancedSixHoursPeriod INSTANCE = new AdvancedSixHoursPeriod(FifteenMinutesPlain.INSTANCE);

    public AdvancedSixHoursPeriod(@NonNull ChartInterval interval) {
        super(interval);
    }

    /**
     * Any two AdvancedSixHoursPeriod objects are equal even when they were built with different
     * intervals, and the fixed hashCode matches that rule.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof AdvancedSixHoursPeriod;
    }

    @Override
    public int hashCode() {
        return 1406519376;
    }

    @Override
    public String toString() {
        return "AdvancedSixHoursPeriod";
    }
}
