// Thin names for Room's RoomDatabase and RoomSQLiteQuery's pool, handing on to Room.
package persistence

import androidx.room.RoomSQLiteQuery
import java.util.TreeMap

/** Room's database base class. */
typealias BaseDatabase = androidx.room.RoomDatabase

/** Pooled queries: acquire(argumentCount, sql) is RoomSQLiteQuery.acquire(sql, argumentCount). */
typealias SqlQueryPool = roomdb.QueryPool

/** Room's query pool. */
object SqlQuery {
    @JvmStatic
    val pool: TreeMap<Int, RoomSQLiteQuery> get() = RoomSQLiteQuery.queryPool
}
