package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses DefaultIntervalSource. equals checks only the class, so any OneDayPeriod matches
 * whatever its interval.
 */
public final class OneDayPeriod extends TimeFramePeriod {

    public static final OneDayPeriod INSTANCE = new OneDayPeriod(DefaultIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneDayPeriod);
    }

    public final int hashCode() {
        return 1622785492;
    }

    public final String toString() {
        return "OneDay";
    }

    public OneDayPeriod(AppUtils interval) {
        super(interval);
    }
}
