package app.duration;


/**
 * INSTANCE uses OneMinute. equals checks only the class, so any OneHourPeriod matches
 * whatever its interval.
 */
public final class OneHourPeriod extends TimeFramePeriod {

    public static final OneHourPeriod INSTANCE = new OneHourPeriod(OneMinute.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneHourPeriod);
    }

    public final int hashCode() {
        return -1233124692;
    }

    public final String toString() {
        return "OneHour";
    }

    public OneHourPeriod(ChartInterval interval) {
        super(interval);
    }
}
