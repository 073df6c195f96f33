package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses YearIntervalSource. equals checks only the class, so any ThreeMonthPeriod matches
 * whatever its interval.
 */
public final class ThreeMonthPeriod extends TimeFramePeriod {

    public static final ThreeMonthPeriod INSTANCE = new ThreeMonthPeriod(YearIntervalSource.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThreeMonthPeriod);
    }

    public final int hashCode() {
        return 936096512;
    }

    public final String toString() {
        return "ThreeMonth";
    }

    public ThreeMonthPeriod(AppUtils interval) {
        super(interval);
    }
}
