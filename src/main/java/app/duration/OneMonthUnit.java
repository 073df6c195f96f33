package app.duration;

import app.time.AppUtils;

/**
 * Stateless singleton. It has the same text as OneMonthPeriod but is a different class, so the two
 * are never equal.
 */
public final class OneMonthUnit extends AppUtils {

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
