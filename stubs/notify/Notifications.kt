// Thin classes handing on to androidx.core's NotificationCompat (Builder, BigTextStyle,
// BigPictureStyle) and the platform's AudioAttributes.Builder, under the names the recovered
// message handler uses.
package notify

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.graphics.Bitmap
import android.media.AudioAttributes
import androidx.core.app.NotificationCompat
import androidx.core.graphics.drawable.IconCompat

/**
 * Collects a notification's settings; [notification] takes the raw fields (icon, sound, lights,
 * flags...), which [build] copies onto what NotificationCompat.Builder makes of the rest.
 */
class NotificationBuilder(private val context: Context, private val channelId: String?) {
    @JvmField val notification = Notification()
    var title: CharSequence? = null
    var text: CharSequence? = null
    var contentIntent: PendingIntent? = null
    var color: Int = 0
    var localOnly = false
    var priority = 0
    var visibility = 0
    var number = 0
    var showWhen = true
    private var style: NotificationCompat.Style? = null
    private var largeIcon: Bitmap? = null

    init {
        notification.`when` = System.currentTimeMillis()
        notification.audioStreamType = -1
    }

    fun setStyle(style: NotificationCompat.Style?) {
        this.style = style
    }

    fun setLargeIcon(bitmap: Bitmap?) {
        largeIcon = bitmap
    }

    /** Sets or clears the [mask] bits of the notification's flags. */
    fun setFlag(mask: Int, value: Boolean) {
        notification.flags = if (value) notification.flags or mask else notification.flags and mask.inv()
    }

    fun build(): Notification {
        val builder = NotificationCompat.Builder(context, channelId ?: "")
            .setContentTitle(title).setContentText(text).setStyle(style).setContentIntent(contentIntent)
            .setColor(color).setLocalOnly(localOnly).setPriority(priority).setVisibility(visibility)
            .setNumber(number).setShowWhen(showWhen).setLargeIcon(largeIcon).setSmallIcon(notification.icon)
            .setWhen(notification.`when`)
        val built = builder.build()
        built.sound = notification.sound
        built.audioStreamType = notification.audioStreamType
        built.audioAttributes = notification.audioAttributes
        built.deleteIntent = notification.deleteIntent
        built.tickerText = notification.tickerText
        built.vibrate = notification.vibrate
        built.ledARGB = notification.ledARGB
        built.ledOnMS = notification.ledOnMS
        built.ledOffMS = notification.ledOffMS
        built.defaults = notification.defaults
        built.flags = built.flags or notification.flags
        return built
    }

    companion object {
        /** Texts longer than 5120 characters are cut there, as NotificationCompat does. */
        @JvmStatic
        fun limitText(text: CharSequence?): CharSequence? =
            if (text != null && text.length > 5120) text.subSequence(0, 5120) else text
    }
}

/** NotificationCompat.BigTextStyle with its text as a property. */
class LongTextStyle : NotificationCompat.BigTextStyle() {
    var bigText: CharSequence? = null
        set(value) {
            field = value
            bigText(value)
        }
}

/** NotificationCompat.BigPictureStyle with its picture and large icon as properties. */
class PictureStyle : NotificationCompat.BigPictureStyle() {
    var picture: IconCompat? = null
        set(value) {
            field = value
            bigPicture(value?.bitmap)
        }
    var largeIcon: Bitmap? = null
        set(value) {
            field = value
            bigLargeIcon(value)
        }

    /** True sets the large icon shown when expanded to [largeIcon] (none when null). */
    var showBigLargeIcon = false
        set(value) {
            field = value
            if (value) bigLargeIcon(largeIcon)
        }
}

/** The platform's AudioAttributes.Builder as static calls. */
object AudioAttributesHelper {
    @JvmStatic fun newBuilder(): AudioAttributes.Builder = AudioAttributes.Builder()
    @JvmStatic fun setContentType(builder: AudioAttributes.Builder, type: Int): AudioAttributes.Builder = builder.setContentType(type)
    @JvmStatic fun setUsage(builder: AudioAttributes.Builder, usage: Int): AudioAttributes.Builder = builder.setUsage(usage)
    @JvmStatic fun build(builder: AudioAttributes.Builder): AudioAttributes = builder.build()
}
