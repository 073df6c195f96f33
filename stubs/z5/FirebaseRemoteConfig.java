// Stand-in for Firebase Remote Config (com.google.firebase.remoteconfig.FirebaseRemoteConfig), which
// can't be had here: no values are ever fetched, so each key answers with the default the app set
// for it, or Remote Config's own empty value ("" / false) when it set none.
package z5;

import java.util.HashMap;
import java.util.Map;

/** Remote settings, answered from the app's defaults. */
public class FirebaseRemoteConfig {
    private static b_2 instance;
    private final Map<String, Object> defaults = new HashMap<>();

    FirebaseRemoteConfig() {
    }

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }

    /** Sets the values keys answer with. */
    public synchronized void setDefaults(Map<String, Object> values) {
        defaults.clear();
        defaults.putAll(values);
    }

    public synchronized String getString(String key) {
        Object value = defaults.get(key);
        return value == null ? "" : String.valueOf(value);
    }

    public synchronized boolean getBoolean(String key) {
        Object value = defaults.get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(String.valueOf(value));
    }

    /** Fetches and activates remote values: nothing can be fetched here, so nothing new is activated. */
    public boolean fetchAndActivate() {
        return false;
    }

    /** getBoolean */
    public final boolean b(String key) {
        return getBoolean(key);
    }

    /** getLong: the default as a number, else 0. */
    public final long c(String key) {
        Object value = defaults.get(key);
        return value instanceof Number ? ((Number) value).longValue() : value == null ? 0L : Long.parseLong(String.valueOf(value));
    }

    /** getString */
    public final String d(String key) {
        return getString(key);
    }
}
