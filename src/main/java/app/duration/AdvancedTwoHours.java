/*
 * A singleton time-frame period whose default instance uses the five-minute chart interval; equals
 * and hashCode look only at the class.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AdvancedTwoHours extends TimeFramePeriod {

    public static final AdvancedTwoHours INSTANCE = new AdvancedTwoHours(FiveMinutes.INSTANCE);

    /**
     * This class stores nothing of its own; the interval is handed to TimeFramePeriod.
     */
    public AdvancedTwoHours(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof AdvancedTwoHours;
    }

    @Override
    public int hashCode() {
        return 829123427;
    }

    @Override
    public String toString() {
        return "AdvancedTwoHours";
    }
}
