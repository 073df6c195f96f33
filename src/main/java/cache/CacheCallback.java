/*
 * Bitmap cache contract: get a CacheValue by CacheKey, put a bitmap with its extras map, and trim
 * by an integer level.
 */
package cache;

import android.graphics.Bitmap;

import java.util.Map;

public interface CacheCallback {
    CacheValue get(CacheKey cacheKey);

    void put(CacheKey cacheKey, Bitmap bitmap, Map map);

    void trimMemory(int level);
}
