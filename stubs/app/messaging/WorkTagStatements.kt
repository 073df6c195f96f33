// Thin classes for WorkManager's generated WorkTagDao statements (Room's EntityInsertionAdapter and
// SharedSQLiteStatement over androidx.work's WorkTag), under the names the recovered worker uses.
package app.messaging

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

/** A work tag row: its tag and the work spec it belongs to. */
typealias TagEntry = androidx.work.impl.model.WorkTag

/** Inserts WorkTag rows (an existing row is kept); [kind] is the generated adapter's number. */
class EntityInserter(database: RoomDatabase, val kind: Int) : EntityInsertionAdapter<TagEntry>(database) {
    override fun createQuery(): String = "INSERT OR IGNORE INTO `WorkTag` (`tag`,`work_spec_id`) VALUES (?,?)"

    override fun bind(statement: SupportSQLiteStatement, entity: TagEntry) {
        statement.bindString(1, entity.tag)
        statement.bindString(2, entity.workSpecId)
    }
}

/** The shared statement deleting a work spec's tags; [kind] is the generated statement's number. */
class SharedStatement(database: RoomDatabase, val kind: Int) : SharedSQLiteStatement(database) {
    override fun createQuery(): String = "DELETE FROM worktag WHERE work_spec_id=?"
}
