// Thin class for Room's RoomSQLiteQuery.acquire (the pooled query) under another name.
package roomdb

import androidx.room.RoomSQLiteQuery

/** A pooled query for [sql] with [argumentCount] arguments; release it when done. */
object QueryPool {
    @JvmStatic
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
