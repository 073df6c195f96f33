// Stands in for WorkManager's Logger (Logger.get()) under the name the recovered trackers call;
// writes to android.util.Log.
package app.ui.compose

import android.util.Log

/** WorkManager's logger: get() and instance() give the one logger. */
object AppLogger {
    @JvmStatic
    fun get(): AppLogger = this

    @JvmStatic
    fun instance(): AppLogger = this

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    fun info(tag: String, message: String) {
        Log.i(tag, message)
    }
}
