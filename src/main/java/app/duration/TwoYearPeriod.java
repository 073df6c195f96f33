/*
 * A TimeFramePeriod whose shared INSTANCE uses OneWeekUnit; equals checks only the class, so any
 * TwoYearPeriod matches regardless of its interval.
 */
package app.duration;


public final class TwoYearPeriod extends TimeFramePeriod {

    public static final TwoYearPeriod INSTANCE = new TwoYearPeriod(OneWeekUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwoYearPeriod);
    }

    public final int hashCode() {
        return -823179797;
    }

    public final String toString() {
        return "TwoYear";
    }

    public TwoYearPeriod(ChartInterval interval) {
        super(interval);
    }
}
