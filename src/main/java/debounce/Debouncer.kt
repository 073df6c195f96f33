package debounce

import result.WidgetLoaded

/**
 * Holds, per widget id, when its last forced refresh started and its last successful load, so a
 * forced refresh repeated within a second shows that load again instead of fetching.
 */
class Debouncer {
    val lock = Any()
    val lastRefreshTimes = HashMap<Int, Long>()
    private val results = HashMap<Int, WidgetLoaded>()

    fun cachedResult(appWidgetId: Int): WidgetLoaded? = synchronized(lock) { results[appWidgetId] }

    fun cacheResult(appWidgetId: Int, result: WidgetLoaded) {
        synchronized(lock) { results[appWidgetId] = result }
    }
}
