// Stands in for Room 2.7's helpers (androidx.room.util: DBUtil, SQLiteStatementUtil, StringUtil,
// RelationUtil, TableInfo/FtsTableInfo.read) under the short name the DAOs and the open delegate
// use; every member hands on to Room.
package x2;

import A2.a_2;
import A2.c_2;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.collection.LongSparseArray;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import r2.C_2;

/** Room's query helpers. */
public final class j_2 {
    private j_2() {}

    /** appendPlaceholders: adds count "?" separated by commas. */
    public static void a(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** getColumnIndex: -1 when the result has no such column. */
    public static int b(c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.raw, name);
    }

    /** dropFtsSyncTriggers, run before a migration. */
    public static void e(a_2 connection) {
        DBUtil.dropFtsSyncTriggers(connection.raw);
    }

    /** getColumnIndex, as the relation loaders use it: -1 when absent. */
    public static int h(c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement.raw, name);
    }

    /** getColumnIndexOrThrow */
    public static int i(c_2 statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.raw, name);
    }

    /** getColumnIndexOrThrow on Room's own statement. */
    public static int i(androidx.sqlite.SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The options of an FTS table, parsed from its CREATE statement by Room. */
    public static Set m(String createSql) {
        return new androidx.room.util.FtsTableInfo("", Collections.<String>emptySet(), createSql).options;
    }

    /** performBlocking: runs block on a connection of db, read-only or not, in a transaction or not. */
    public static Object n(C_2 db, boolean readOnly, boolean inTransaction, z9.c_2 block) {
        return DBUtil.performBlocking(db, readOnly, inTransaction, connection -> block.m(new a_2(connection)));
    }

    /** FtsTableInfo.read */
    public static FtsTableInfo q(a_2 connection, String table) {
        return new FtsTableInfo(androidx.room.util.FtsTableInfo.read(connection.raw, table));
    }

    /** TableInfo.read */
    public static TableInfo r(a_2 connection, String table) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.raw, table));
    }

    /** recursiveFetchLongSparseArray: loads a large key map in chunks of 999 through fetch. */
    public static void v(LongSparseArray map, boolean isRelationCollection, z9.c_2 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, isRelationCollection, chunk -> {
            fetch.m(chunk);
            return Unit.INSTANCE;
        });
    }
}
