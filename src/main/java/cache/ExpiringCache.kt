package cache

/** An in-memory map whose entries are dropped once they are older than [ttlMillis]. */
class ExpiringCache<K, V>(private val ttlMillis: Long) {
    private val entries = HashMap<K, Pair<V, Long>>()

    /** The value stored under [key], or null when there is none or it has expired. */
    @Synchronized
    fun get(key: K): V? {
        val (value, storedAt) = entries[key] ?: return null
        if (System.currentTimeMillis() - storedAt > ttlMillis) {
            entries.remove(key)
            return null
        }
        return value
    }

    @Synchronized
    fun put(value: V, key: K) {
        entries[key] = value to System.currentTimeMillis()
    }
}
