package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses HourIntervalSource, the same as OneHourPeriod. equals checks only the class, never
 * the interval.
 */
public final class ShortFifteenMinutePeriod extends TimeFramePeriod {

    public static final ShortFifteenMinutePeriod INSTANCE = new ShortFifteenMinutePeriod(HourIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortFifteenMinutePeriod);
    }

    public final int hashCode() {
        return -1792029024;
    }

    public final String toString() {
        return "ShortFifteenMinutes";
    }

    public ShortFifteenMinutePeriod(AppUtils interval) {
        super(interval);
    }
}
