// Stands in for Firebase measurement's event logger; Firebase can't be had here: events are kept in
// memory, where a test can read them.
package app.analytics;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Logs events: each as "origin", "name" and "params". */
public final class EventLogger {
    public final List<Bundle> events = new ArrayList<>();

    public void logEvent(String origin, String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("origin", origin);
        event.putString("name", name);
        event.putBundle("params", params);
        synchronized (events) {
            events.add(event);
        }
    }
}
