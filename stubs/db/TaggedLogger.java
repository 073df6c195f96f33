// Stand-in for Play Core's logger under the name the review classes use: logs under the "PlayCore"
// log tag, each message led by its own tag.
package db;

import android.util.Log;

import java.util.Locale;

/** Logs under one tag. */
public final class TaggedLogger {
    public final String tag;

    public TaggedLogger(String tag, int flags) {
        this.tag = tag;
    }

    /** Logs the formatted message at debug level when that level is loggable for "PlayCore". */
    public void debug(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.DEBUG)) {
            Log.d("PlayCore", format(tag, format, args));
        }
    }

    /** "tag : message", the message formatted with args when there are any. */
    public static String format(String tag, String format, Object[] args) {
        return tag + " : " + (args.length > 0 ? String.format(Locale.US, format, args) : format);
    }
}
