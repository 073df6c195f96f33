package app.quotes

import android.util.Log

/** Writes this message to the debug log. */
internal fun String.log() {
    Log.d("StockWidget", this)
}
