/*
 * A TimeFramePeriod whose shared INSTANCE uses TwoMinuteUnit, as AdvancedOneHourPeriod does; the
 * two are never equal, because equals checks only the class.
 */
package app.duration;


public final class ShortOneHourPeriod extends TimeFramePeriod {

    public static final ShortOneHourPeriod INSTANCE = new ShortOneHourPeriod(TwoMinuteUnit.INSTANCE);

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ShortOneHourPeriod);
    }

    public final int hashCode() {
        return -1806880436;
    }

    public final String toString() {
        return "ShortOneHour";
    }

    public ShortOneHourPeriod(ChartInterval interval) {
        super(interval);
    }
}
