// Stand-in for Crashlytics' Logger, which can't be had here: writes to Android's log.
package logging

import android.util.Log

/** Crashlytics' log tag and levels. */
class CrashLogger(private val tag: String) {
    fun debug(message: String) {
        if (Log.isLoggable(tag, Log.DEBUG)) Log.d(tag, message, null)
    }

    fun warn(message: String, error: Throwable?) {
        if (Log.isLoggable(tag, Log.WARN)) Log.w(tag, message, error)
    }

    companion object {
        @JvmField val instance = CrashLogger("FirebaseCrashlytics")
    }
}
