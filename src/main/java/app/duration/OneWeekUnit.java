/*
 * A stateless ChartInterval where equality depends only on the class. The shared
 * TwoYearPeriod.INSTANCE is built with it.
 */
package app.duration;


public final class OneWeekUnit extends ChartInterval {

    public static final OneWeekUnit INSTANCE = new OneWeekUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneWeekUnit);
    }

    public final int hashCode() {
        return 67982383;
    }

    public final String toString() {
        return "OneWeek";
    }
}
