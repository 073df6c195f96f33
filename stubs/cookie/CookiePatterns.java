// Stand-in for OkHttp's Cookie date patterns (private in OkHttp, so written out here).
package cookie;

import java.util.regex.Pattern;

/** The patterns a cookie's expires date is read with: year, month name, day of month and time. */
public final class CookiePatterns {
    public static final Pattern YEAR_PATTERN = Pattern.compile("(\\d{2,4})[^\\d]*");
    // The month number is the name's position in this text divided by 4 (see its caller).
    public static final Pattern MONTH_PATTERN = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern DAY_OF_MONTH_PATTERN = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern TIME_PATTERN = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private CookiePatterns() {
    }
}
