// Thin name for OkHttp's MultipartBody.MIXED.
package media

import okhttp3.MediaType
import okhttp3.MultipartBody

/** Multipart media types. */
object MediaTypes {
    @JvmField val mixed: MediaType = MultipartBody.MIXED
}
