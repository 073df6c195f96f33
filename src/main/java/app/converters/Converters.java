package app.converters;

import java.util.Date;

/** The databases' type converters: dates are stored as epoch milliseconds. */
public final class Converters {
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }
}
