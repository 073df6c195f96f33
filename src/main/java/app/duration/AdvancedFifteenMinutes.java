/*
 * A singleton time-frame period built on the one-minute chart interval, with type-based equality
 * so any instance matches any other.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AdvancedFifteenMinutes extends TimeFramePeriod {

    public static final AdvancedFifteenMinutes INSTANCE = new AdvancedFifteenMinutes(OneMinute.INSTANCE);

    public AdvancedFifteenMinutes(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Equality ignores the wrapped interval, so an instance built with another interval still
        // equals INSTANCE.
        if (this == o) return true;
        return o instanceof AdvancedFifteenMinutes;
    }

    @Override
    public int hashCode() {
        return -1060064960;
    }

    @Override
    public String toString() {
        return "FifteenMinutes";
    }
}
