// Stands in for Coil's ImageLoader: execute() reads the request's URL (OkHttp for http/https, the
// content resolver otherwise), decodes it and scales it down to fit the requested size.
package W2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import h3.ImageResult
import h3.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

class l_2 @JvmOverloads constructor(private val context: Context, private val client: OkHttpClient = OkHttpClient()) {

    /** As ImageLoader.Builder builds it: the client comes from callFactory; no cache, component or option is used here. */
    constructor(context: Context, defaults: h3.b_2, memoryCache: Lazy<*>, diskCache: Lazy<*>, callFactory: Lazy<*>,
                components: b_2, options: l3.j_2) : this(context, callFactory.value as OkHttpClient)

    suspend fun execute(request: h_2): ImageResult = withContext(Dispatchers.IO) {
        val bitmap = try {
            decode(request.b.toString())
        } catch (e: Exception) {
            null
        }
        ImageResult(bitmap?.let { BitmapDrawable(context.resources, fit(it, request.c)) })
    }

    private fun decode(url: String): Bitmap? =
        if (url.startsWith("http://") || url.startsWith("https://")) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (response.isSuccessful) BitmapFactory.decodeStream(response.body!!.byteStream()) else null
            }
        } else {
            context.contentResolver.openInputStream(Uri.parse(url))?.use { BitmapFactory.decodeStream(it) }
        }

    private fun fit(bitmap: Bitmap, size: i3.f): Bitmap {
        val scale = minOf(size.a?.a?.toFloat()?.div(bitmap.width) ?: 1f, size.b?.a?.toFloat()?.div(bitmap.height) ?: 1f)
        if (scale >= 1f) return bitmap
        return Bitmap.createScaledBitmap(bitmap, maxOf(1, (bitmap.width * scale).toInt()), maxOf(1, (bitmap.height * scale).toInt()), true)
    }
}
