// Stands in for DataStore's MutablePreferences (androidx.datastore.preferences.core) under the short
// name the corruption handler builds (`new b_2(true)`: empty preferences, frozen); hands on to it.
package T1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences held in a real MutablePreferences. */
public final class b_2 extends Preferences {
    private final MutablePreferences prefs;

    public b_2(boolean startFrozen) {
        prefs = new MutablePreferences(new LinkedHashMap<>(), startFrozen);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return prefs.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return prefs.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return prefs.asMap();
    }
}
