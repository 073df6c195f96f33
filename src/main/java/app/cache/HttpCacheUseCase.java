package app.cache;

import app.http.HttpCacheRepository;

/**
 * Gives the generic widget action receiver the HTTP cache, which a manual refresh clears so the
 * widgets reload fresh data. The component sets the repository after construction.
 */
public final class HttpCacheUseCase {
    public HttpCacheRepository httpCacheRepository;
}
