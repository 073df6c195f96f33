// Stands in for Firebase measurement's logger; Firebase can't be had here. Writes to android.util.Log.
package app.analytics;

import android.util.Log;

/** The measurement log; output is its verbose channel. */
public final class Logger {
    public final Output output = new Output();

    /** One log level. */
    public static final class Output {
        public void logValue(Object value, String message) {
            Log.v("FA", message + ": " + value);
        }
    }
}
