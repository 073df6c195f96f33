/*
 * A stateless ChartInterval where equality depends only on the class. Its toString text is the
 * same as OneMonthPeriod's.
 */
package app.duration;


public final class OneMonthUnit extends ChartInterval {

    public static final OneMonthUnit INSTANCE = new OneMonthUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof OneMonthUnit);
    }

    public final int hashCode() {
        return 2098525605;
    }

    public final String toString() {
        return "OneMonth";
    }
}
