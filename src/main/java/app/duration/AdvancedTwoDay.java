/*
 * A singleton time-frame period whose default instance uses the one-hour chart interval, with
 * class-only equality and a fixed hash.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AdvancedTwoDay extends TimeFramePeriod {

    /**
     * Shared instance; equals also accepts any other AdvancedTwoDay, so reference comparison is
     * not required.
     */
    public static final AdvancedTwoDay INSTANCE = new AdvancedTwoDay(OneHour.INSTANCE);

    public AdvancedTwoDay(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof AdvancedTwoDay;
    }

    @Override
    public int hashCode() {
        return -2122044176;
    }

    @Override
    public String toString() {
        return "AdvancedTwoDay";
    }
}
