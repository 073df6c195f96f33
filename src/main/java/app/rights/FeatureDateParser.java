/*
 * Turns a rule's exonerateFirstInitBefore text into epoch milliseconds with one shared yyyy-MM-dd
 * format, and returns -1 when parsing fails for any reason.
 */
package app.rights;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class FeatureDateParser {
    public static final SimpleDateFormat dateFormat;

    static {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.FRANCE);
        dateFormat = simpleDateFormat;
    }

    public static final long parseToMillis(FeaturesRightsRule rule) {
        try {
            String value = rule.getExonerateFirstInitBefore();
            // A missing value is parsed as an empty string, which throws, so a rule without a date
            // also returns -1. Midnight is taken in the JVM's default time zone.
            Date nativeDate = dateFormat.parse(value == null ? "" : value);
            Long dateInMillis = nativeDate != null ? Long.valueOf(nativeDate.getTime()) : null;
            if (dateInMillis == null) throw new IllegalArgumentException("Required value was null.");
            return dateInMillis.longValue();
        } catch (Exception e) {
            e.getMessage();
        }
        return -1L;
    }
}
