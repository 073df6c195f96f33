/*
 * A TimeFramePeriod whose shared INSTANCE uses ThirtyMinuteUnit; equals checks only the class, so
 * any ShortOneDayPeriod matches regardless of its interval.
 */
package app.duration;


public final class ShortOneDayPeriod extends TimeFramePeriod {

    public static final ShortOneDayPeriod INSTANCE = new ShortOneDayPeriod(ThirtyMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortOneDayPeriod);
    }

    public final int hashCode() {
        return -751027404;
    }

    public final String toString() {
        return "ShortOneDay";
    }

    public ShortOneDayPeriod(ChartInterval interval) {
        super(interval);
    }
}
