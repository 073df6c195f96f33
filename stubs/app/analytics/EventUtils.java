// Stands in for Firebase measurement's screen-param helper; Firebase can't be had here.
package app.analytics;

import android.os.Bundle;

/** Adds the current screen to an event's params. */
public final class EventUtils {
    private EventUtils() {
    }

    /** Puts screen as "_sn" into params (over an existing one only when overwrite). */
    public static void send(Object screen, Bundle params, boolean overwrite) {
        if (screen != null && (overwrite || !params.containsKey("_sn"))) {
            params.putString("_sn", (String) screen);
        }
    }
}
