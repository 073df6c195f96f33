package app.duration;


/**
 * INSTANCE uses FiveMinutes. equals checks only the class, so any SixHoursPeriod matches
 * whatever its interval.
 */
public final class SixHoursPeriod extends TimeFramePeriod {

    public static final SixHoursPeriod INSTANCE = new SixHoursPeriod(FiveMinutes.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SixHoursPeriod);
    }

    public final int hashCode() {
        return -789450165;
    }

    public final String toString() {
        return "SixHours";
    }

    public SixHoursPeriod(ChartInterval interval) {
        super(interval);
    }
}
