// Stands in for the GMT java.util.TimeZone that OkHttp's date helpers keep, under this name.
package dates;

import java.util.TimeZone;

/** Time zones. */
public final class TimeZones {
    public static final TimeZone GMT = TimeZone.getTimeZone("GMT");

    private TimeZones() {
    }
}
