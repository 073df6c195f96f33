/*
 * A singleton time-frame period whose INSTANCE wraps the thirty-minute chart unit; all instances
 * compare equal and share one hash.
 */
package app.duration;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


public final class AdvancedTwelveHours extends TimeFramePeriod {

    public static final AdvancedTwelveHours INSTANCE = new AdvancedTwelveHours(ThirtyMinuteUnit.INSTANCE);

    /**
     * Other intervals may be passed, but they do not affect equals, hashCode or toString.
     */
    public AdvancedTwelveHours(@NonNull ChartInterval interval) {
        super(interval);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        return o instanceof AdvancedTwelveHours;
    }

    @Override
    public int hashCode() {
        return 691133622;
    }

    @Override
    public String toString() {
        return "AdvancedTwelveHours";
    }
}
