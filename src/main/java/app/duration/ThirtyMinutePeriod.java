package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses HourIntervalSource. equals checks only the class, so any ThirtyMinutePeriod
 * matches whatever its interval.
 */
public final class ThirtyMinutePeriod extends TimeFramePeriod {

    public static final ThirtyMinutePeriod INSTANCE = new ThirtyMinutePeriod(HourIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThirtyMinutePeriod);
    }

    public final int hashCode() {
        return -1464787873;
    }

    public final String toString() {
        return "ThirtyMinutes";
    }

    public ThirtyMinutePeriod(AppUtils interval) {
        super(interval);
    }
}
