/*
 * A stateless ChartInterval where equality depends only on the class. It is shared by
 * ShortOneHourPeriod and AdvancedOneHourPeriod.
 */
package app.duration;


public final class TwoMinuteUnit extends ChartInterval {

    public static final TwoMinuteUnit INSTANCE = new TwoMinuteUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TwoMinuteUnit);
    }

    public final int hashCode() {
        return -1944807394;
    }

    public final String toString() {
        return "TwoMinutes";
    }
}
