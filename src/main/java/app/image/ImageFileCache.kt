/*
 * Turns an image URL into a file Uri. getImageUri looks up a key built from url, isOwner and
 * maxWidth in uriCache. On a miss, loadBitmap fetches the image through imageLoader and converts
 * the resulting drawable to a Bitmap, and saveBitmap writes it as WebP into an images folder under
 * the external or internal cache dir. When no drawable comes back, loadBitmap returns null and
 * getImageUri returns null without writing a file.
 */
package app.image

import kotlinx.coroutines.Dispatchers
import W2.l_2
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.Build
import cache.ExpiringCache
import h3.g_2
import i3.a_2
import i3.d_2
import i3.f
import kotlinx.coroutines.withContext
import java.io.File
import java.util.UUID

class ImageFileCache(
	private val imageLoader: l_2,
	val appContext: Context
) {

	// map of (originalUrl + isOwner + maxWidth) -> cacheFileUrl
	private val uriCache = ExpiringCache<String, Uri>(60 * 60 * 1000L) // 60 minutes

	suspend fun saveBitmap(bitmap: Bitmap, isOwner: Boolean): Uri {
		// Owner images go under externalCacheDir and the rest under cacheDir; mkdirs runs on every
		// call, so a deleted folder is recreated.
		val parentDir = (if (isOwner) appContext.externalCacheDir else appContext.cacheDir)
			.let { File(it, "images") }
			.also { it.mkdirs() }

		val file = withContext(Dispatchers.IO) {
			// A random UUID name means each call writes a new file, even for an identical bitmap.
			val file = File(parentDir, "${UUID.randomUUID()}.webp")
			file.outputStream().use { out ->
				@Suppress("DEPRECATION")
				bitmap.compress(compressFormat, 100, out)
				out.flush()
			}
			file
		}
		return Uri.fromFile(file)
	}

	suspend fun getImageUri(url: String, isOwner: Boolean, maxWidth: Int): Uri? {
		// The key is the String hash of text such as "a.png-true-200", so two different inputs can
		// share a key if their hashes collide.
		val key = "$url-$isOwner-$maxWidth".hashCode().toString()

		uriCache.get(key)?.let { return it }

		val bitmap = loadBitmap(url, maxWidth) ?: return null

		val uri = saveBitmap(bitmap, isOwner)
		uriCache.put(uri, key)

		return uri
	}

	suspend fun loadBitmap(url: String, maxWidth: Int): Bitmap? {
		val builder = g_2(appContext)
		builder.c = url
		builder.m = d_2(f(a_2(maxWidth), a_2(maxWidth)))
		builder.n = null
		builder.o = null
		builder.r = 0
		val request = builder.a()

		val drawChoc = imageLoader.execute(request).a()

		if (drawChoc != null) {
			val w = drawChoc.intrinsicWidth
			val h = drawChoc.intrinsicHeight

			val bitmap = when (drawChoc) {
				is BitmapDrawable -> {
					if (drawChoc.bitmap == null) {
						throw IllegalArgumentException("bitmap is null")
					}

					// The drawable's own bitmap is reused only when its size equals the intrinsic
					// size; otherwise it is rescaled to that size.
					drawChoc.bitmap.takeIf { w == drawChoc.bitmap.width && h == drawChoc.bitmap.height }
						?: Bitmap.createScaledBitmap(drawChoc.bitmap, w, h, true)
				}
				else -> {
					val oldBounds = drawChoc.bounds
					val left = oldBounds.left
					val top = oldBounds.top
					val right = oldBounds.right
					val bottom = oldBounds.bottom

					// Bitmap.createBitmap throws when w or h is not positive, as for a drawable
					// that reports -1 for having no intrinsic size.
					val canvasBitmap = Bitmap.createBitmap(
						/* width = */ w,
						/* height = */ h,
						/* config = */ Bitmap.Config.ARGB_8888

					)
					// Bounds are set to the intrinsic size just for drawing, then restored so the
					// drawable keeps its previous bounds.
					drawChoc.setBounds(0, 0, w, h)
					drawChoc.draw(Canvas(canvasBitmap))
					drawChoc.setBounds(left, top, right, bottom)
					canvasBitmap
				}
			}

			return bitmap
		}

		return null
	}

	companion object {
		@JvmField
		val compressFormat = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
			Bitmap.CompressFormat.WEBP_LOSSY
		} else {
			@Suppress("DEPRECATION")
			Bitmap.CompressFormat.WEBP
		}
	}
}
