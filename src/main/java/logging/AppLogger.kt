package logging

import android.util.Log

/** Reports an error that the app caught and carried on from. */
object AppLogger {
    @JvmStatic
    fun logError(message: String, throwable: Throwable) {
        Log.e("StockWidget", message, throwable)
    }
}
