// Stand-in for Compose runtime's SnapshotThreadLocal pieces (thread ids, the main thread's id,
// and the immutable sorted map of per-thread values).
package threads

/** The main thread's id, read when this is first used on it. */
object MainThread {
    @JvmField val id: Long = android.os.Looper.getMainLooper().thread.id
}

/** Thread ids and the empty per-thread map. */
object ThreadLocals {
    @JvmField val emptyMap = ThreadValueMap(LongArray(0), arrayOfNulls(0))

    @JvmStatic
    fun currentThreadId(): Long = Thread.currentThread().id
}

/** Values by thread id, ids sorted; a new thread gets a new map from [newWith]. */
class ThreadValueMap(@JvmField val keys: LongArray, @JvmField val values: Array<Any?>) {
    /** The index of [threadId], or a negative number when it has no entry. */
    fun find(threadId: Long): Int = java.util.Arrays.binarySearch(keys, threadId)

    /** A copy with [value] added for [threadId] (which has no entry yet). */
    fun newWith(threadId: Long, value: Any?): ThreadValueMap {
        val at = -(find(threadId) + 1)
        val newKeys = LongArray(keys.size + 1)
        val newValues = arrayOfNulls<Any?>(keys.size + 1)
        System.arraycopy(keys, 0, newKeys, 0, at)
        System.arraycopy(values, 0, newValues, 0, at)
        newKeys[at] = threadId
        newValues[at] = value
        System.arraycopy(keys, at, newKeys, at + 1, keys.size - at)
        System.arraycopy(values, at, newValues, at + 1, keys.size - at)
        return ThreadValueMap(newKeys, newValues)
    }
}
