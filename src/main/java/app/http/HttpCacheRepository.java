package app.http;

import okhttp3.Cache;

/** The HTTP cache that the app's server calls share (OkHttp's disk cache). */
public final class HttpCacheRepository {
    public final Cache cache;

    public HttpCacheRepository(Cache cache) {
        this.cache = cache;
    }
}
