/*
 * Bundles a CacheCallback with an s_2 store; both are set once in the constructor and read through
 * public final fields.
 */
package cache;

import m3.s_2;

public final class CacheHolder {
    public final CacheCallback callback;
    public final s_2 store;

    public CacheHolder(CacheCallback cacheCallback, s_2 store) {
        this.callback = cacheCallback;
        this.store = store;
    }
}
