// Stand-in for Firebase Cloud Messaging's notification image download (ImageDownload and its
// icon check, CommonNotificationBuilder's request-code counter), which can't be had here.
package images

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.AdaptiveIconDrawable
import android.os.Build
import android.util.Log
import tasks.AwaitableTask
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.URL
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicInteger

/** Downloads a notification's image (at most 1 MiB) on the executor it is submitted to. */
class ImageFetch(private val url: URL) {
    /** The running download, cancelled by [close]. */
    @JvmField var future: Future<*>? = null
    /** Completes with the decoded bitmap or the download's failure. */
    @JvmField var task: AwaitableTask? = null

    /** Reads and decodes the image; IOException when it is too big or can't be decoded. */
    @Throws(IOException::class)
    fun blockingDownload(): Bitmap {
        val connection = url.openConnection()
        if (connection.contentLength > 1048576) throw IOException("Content-Length exceeds max size of 1048576")
        val out = ByteArrayOutputStream()
        connection.getInputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
                if (out.size() > 1048576) throw IOException("Image exceeds max size of 1048576")
            }
        }
        val bytes = out.toByteArray()
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IOException("Failed to decode image: $url")
    }

    fun close() {
        future?.cancel(true)
    }
}

/** Request codes and icon checks shared by the notifications a message shows. */
object NotificationHelper {
    /** Each PendingIntent takes the next value. */
    @JvmField val requestCode = AtomicInteger((System.currentTimeMillis() % Int.MAX_VALUE).toInt())

    /** On API 26 an adaptive icon can't be a notification's small icon; a missing one is invalid. */
    @JvmStatic
    fun isValidIcon(resources: Resources, id: Int): Boolean {
        if (Build.VERSION.SDK_INT != 26) return true
        return try {
            if (resources.getDrawable(id, null) is AdaptiveIconDrawable) {
                Log.e("FirebaseMessaging", "Adaptive icons cannot be used in notifications. Ignoring icon id: $id")
                false
            } else {
                true
            }
        } catch (e: Resources.NotFoundException) {
            Log.e("FirebaseMessaging", "Couldn't find resource $id, treating it as an invalid icon")
            false
        }
    }
}
