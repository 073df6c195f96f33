/*
 * A stateless ChartInterval where equality depends only on the class. It is shared by
 * ShortFiveDayPeriod, AdvancedFiveDayPeriod and OneMonthPeriod.
 */
package app.duration;


public final class SixtyMinuteUnit extends ChartInterval {

    public static final SixtyMinuteUnit INSTANCE = new SixtyMinuteUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SixtyMinuteUnit);
    }

    public final int hashCode() {
        return 1908100195;
    }

    public final String toString() {
        return "SixtyMinutes";
    }
}
