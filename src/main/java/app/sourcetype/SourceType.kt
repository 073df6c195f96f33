package app.sourcetype

import app.cache.CacheType
import retrofit2.Response

/** Where OkHttp got this answer: the server (also for a cached answer it revalidated) or its disk cache. */
fun Response<*>.getSourceType(): CacheType {
    val raw = raw()
    return when {
        raw.networkResponse != null -> CacheType.NETWORK
        raw.cacheResponse != null -> CacheType.DISK_CACHE
        else -> CacheType.UNKNOWN
    }
}
