package utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.lifecycle.PendingIntentFlags
import app.origin.UpdateOrigin
import common.UpdateOriginParser

/**
 * The PendingIntent that broadcasts a widget update (moved out of WidgetIntents, so the update
 * worker builds without the activities and receivers that WidgetIntents names).
 */
object UpdateBroadcasts {

    @JvmStatic
    fun updateBroadcastIntent(context: Context, appWidgetIds: IntArray, origin: UpdateOrigin): PendingIntent {
        // An empty id array falls back to the current time as the request code, because reduce
        // would throw on it. The extra still carries the array as passed, even when it is
        // empty.
        val ids = if (appWidgetIds.isEmpty()) null else appWidgetIds
        val requestCode = ids?.reduce { sum, id -> sum + id } ?: System.currentTimeMillis().toInt()
        val intent = Intent()
        intent.action = "android.appwidget.action.APPWIDGET_UPDATE"
        // Every widget receiver of the app gets it (each skips the ids of other types); from
        // Android 8 a broadcast without a package never reaches receivers of the manifest.
        intent.setPackage(context.packageName)
        intent.putExtra("appWidgetIds", appWidgetIds)
        intent.putExtra("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN", UpdateOriginParser.serialize(origin))
        return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntentFlags.immutableFlags)
    }
}
