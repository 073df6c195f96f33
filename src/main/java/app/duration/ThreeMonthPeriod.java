package app.duration;


/**
 * INSTANCE uses OneDay. equals checks only the class, so any ThreeMonthPeriod matches
 * whatever its interval.
 */
public final class ThreeMonthPeriod extends TimeFramePeriod {

    public static final ThreeMonthPeriod INSTANCE = new ThreeMonthPeriod(OneDay.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThreeMonthPeriod);
    }

    public final int hashCode() {
        return 936096512;
    }

    public final String toString() {
        return "ThreeMonth";
    }

    public ThreeMonthPeriod(ChartInterval interval) {
        super(interval);
    }
}
