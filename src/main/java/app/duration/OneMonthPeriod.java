package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses ConfigComposables. equals checks only the class, so any OneMonthPeriod matches
 * whatever its interval.
 */
public final class OneMonthPeriod extends TimeFramePeriod {

    public static final OneMonthPeriod INSTANCE = new OneMonthPeriod(ConfigComposables.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneMonthPeriod);
    }

    public final int hashCode() {
        return 432451256;
    }

    public final String toString() {
        return "OneMonth";
    }

    public OneMonthPeriod(AppUtils interval) {
        super(interval);
    }
}
