package app.cache;

/** Where a quote or chart answer came from: the network, OkHttp's disk cache or the app's memory. */
public enum CacheType {
    UNKNOWN,
    NETWORK,
    DISK_CACHE,
    MEMORY_CACHE
}
