package app.duration;

import app.time.AppUtils;

/**
 * INSTANCE uses ConfigComposables. equals checks only the class, so any ShortFiveDayPeriod matches
 * whatever its interval.
 */
public final class ShortFiveDayPeriod extends TimeFramePeriod {

    public static final ShortFiveDayPeriod INSTANCE = new ShortFiveDayPeriod(ConfigComposables.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortFiveDayPeriod);
    }

    public final int hashCode() {
        return -1331102868;
    }

    public final String toString() {
        return "ShortFiveDay";
    }

    public ShortFiveDayPeriod(AppUtils interval) {
        super(interval);
    }
}
