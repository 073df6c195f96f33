package app.duration;


/**
 * INSTANCE uses OneDay. equals checks only the class, so any OneYearPeriod matches
 * whatever its interval.
 */
public final class OneYearPeriod extends TimeFramePeriod {

    public static final OneYearPeriod INSTANCE = new OneYearPeriod(OneDay.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneYearPeriod);
    }

    public final int hashCode() {
        return -1232628475;
    }

    public final String toString() {
        return "OneYear";
    }

    public OneYearPeriod(ChartInterval interval) {
        super(interval);
    }
}
