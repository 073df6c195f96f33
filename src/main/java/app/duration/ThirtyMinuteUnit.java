/*
 * A stateless ChartInterval where equality depends only on the class. Its toString text is the
 * same as ThirtyMinutePeriod's.
 */
package app.duration;


public final class ThirtyMinuteUnit extends ChartInterval {

    public static final ThirtyMinuteUnit INSTANCE = new ThirtyMinuteUnit();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof ThirtyMinuteUnit);
    }

    public final int hashCode() {
        return 768287122;
    }

    public final String toString() {
        return "ThirtyMinutes";
    }
}
