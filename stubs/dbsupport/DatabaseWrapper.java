// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase: the support-database wrapper of a SQLiteDatabase.
package dbsupport;

import android.database.sqlite.SQLiteDatabase;

/** Wraps one framework database. */
public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
