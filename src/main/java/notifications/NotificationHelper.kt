package notifications

import android.app.NotificationManager
import android.content.Context

/**
 * What the quote-notification worker posts with: the app context, the notification manager, and
 * the id of the channel for each importance a quote notification can have.
 */
class NotificationHelper(
    val context: Context,
    val notificationManager: NotificationManager,
) {
    val defaultChannelId: Lazy<String> = lazy { "widget_notif_quote_default" }
    val lowChannelId: Lazy<String> = lazy { "widget_notif_quote_low" }
    val minChannelId: Lazy<String> = lazy { "widget_notif_quote_min" }
}
