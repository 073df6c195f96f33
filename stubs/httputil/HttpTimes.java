// Thin class for OkHttp's internal Util.UTC under another name.
package httputil;

import java.util.TimeZone;

/** The time zone HTTP dates are read in. */
public final class HttpTimes {
    public static final TimeZone UTC = okhttp3.internal.Util.UTC;

    private HttpTimes() {
    }
}
