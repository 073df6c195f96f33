// Stand-in for Firebase Cloud Messaging's fallback notification channel (its id and creation),
// which can't be had here; hands on to the platform's NotificationChannel.
package channels

import android.app.NotificationChannel
import android.app.NotificationManager

/** The channel messages use when neither the message nor the manifest names an existing one. */
object ChannelHelper {
    private const val FALLBACK_ID = "fcm_fallback_notification_channel"

    @JvmStatic
    fun getFallbackChannel(manager: NotificationManager): NotificationChannel? = manager.getNotificationChannel(FALLBACK_ID)

    /** The fallback channel with default importance (3) and [label] as its name. */
    @JvmStatic
    fun createFallbackChannel(label: String): NotificationChannel = NotificationChannel(FALLBACK_ID, label, 3)
}
