/*
 * A one-day period whose shared INSTANCE samples at thirty-minute steps; instances are compared by
 * type alone.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


/** The advanced chart's one-day period. */
public final class AdvancedOneDayPeriod extends TimeFramePeriod {

    public static final AdvancedOneDayPeriod INSTANCE = new AdvancedOneDayPeriod(ThirtyMinuteUnit.INSTANCE);

    public AdvancedOneDayPeriod(@NonNull ChartInterval interval) {
        super(interval);
    }

    /**
     * Any two AdvancedOneDayPeriod objects are equal whatever interval they hold, and the constant
     * hashCode stays consistent with that.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        return this == o || o instanceof AdvancedOneDayPeriod;
    }

    @Override
    public int hashCode() {
        return 1327616537;
    }

    @Override
    public String toString() {
        return "AdvancedOneDayPeriod";
    }
}
