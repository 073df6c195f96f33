// Stands in for androidx.sqlite.db.SupportSQLiteDatabase under the short name the migrations use:
// a thin wrapper handing execSQL on to the real database.
package B2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The database a migration runs on. */
public final class b_2 {
    public final SupportSQLiteDatabase raw;

    public b_2(SupportSQLiteDatabase raw) {
        this.raw = raw;
    }

    /** execSQL */
    public void p(String sql) {
        raw.execSQL(sql);
    }
}
