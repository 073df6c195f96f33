/*
 * A TimeFramePeriod whose shared INSTANCE uses TwoMinuteUnit, as ShortOneHourPeriod does; equals
 * checks only the class, so instances built with any other interval still match and hash the same.
 */
package app.duration;


public final class AdvancedOneHourPeriod extends TimeFramePeriod {

    public static final AdvancedOneHourPeriod INSTANCE = new AdvancedOneHourPeriod(TwoMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AdvancedOneHourPeriod);
    }

    public final int hashCode() {
        return -1768176086;
    }

    public final String toString() {
        return "AdvancedOneHour";
    }

    public AdvancedOneHourPeriod(ChartInterval interval) {
        super(interval);
    }
}
