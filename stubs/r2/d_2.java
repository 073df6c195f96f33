// Stands in for androidx.room.EntityInsertAdapter (and RoomSQLiteQuery.acquire) under the short
// name the app's insert adapters extend: binds through c_2 and hands the insert on to Room.
package r2;

import A2.a_2;
import A2.c_2;
import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteStatement;

/** Inserts entities with the SQL of c(), binding each through b(). */
public abstract class d_2 {
    private final EntityInsertAdapter<Object> adapter = new EntityInsertAdapter<Object>() {
        @Override
        protected String createQuery() {
            return c();
        }

        @Override
        protected void bind(SQLiteStatement statement, Object entity) {
            b(new c_2(statement), entity);
        }
    };

    /** Binds one entity's values to the insert statement. */
    public abstract void b(c_2 statement, Object entity);

    /** The INSERT statement. */
    public abstract String c();

    public final void insert(a_2 connection, Object entity) {
        adapter.insert(connection.raw, entity);
    }

    public final void insert(a_2 connection, Iterable entities) {
        adapter.insert(connection.raw, entities);
    }

    /** RoomSQLiteQuery.acquire: a query of sql with room for argCount bound values. */
    public static E_2 a(int argCount, String sql) {
        return new E_2(sql, argCount);
    }

    /** Room.databaseBuilder: a builder of the database named name. */
    public static A_2 d(android.content.Context context, Class klass, String name) {
        return new A_2(context, klass, name);
    }
}
