/*
 * A stateless ChartInterval where equality depends only on the class. It returns a fixed hash and
 * the name "ThreeMonths".
 */
package app.duration;


public final class ThreeMonthUnit extends ChartInterval {

    public static final ThreeMonthUnit INSTANCE = new ThreeMonthUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThreeMonthUnit);
    }

    public final int hashCode() {
        return 333079398;
    }

    public final String toString() {
        return "ThreeMonths";
    }
}
