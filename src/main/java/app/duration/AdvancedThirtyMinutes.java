/*
 * A singleton time-frame period backed by the one-minute chart interval; equality and hashing
 * depend only on the class.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AdvancedThirtyMinutes extends TimeFramePeriod {

    public static final AdvancedThirtyMinutes INSTANCE = new AdvancedThirtyMinutes(OneMinute.INSTANCE);

    public AdvancedThirtyMinutes(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof AdvancedThirtyMinutes;
    }

    @Override
    public int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, which matches every instance of this
        // class whatever interval it holds.
        return 822069597;
    }

    @Override
    public String toString() {
        return "AdvancedThirtyMinutes";
    }
}
