// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the short name that
// db.DatabaseConfiguration holds; hands on to the real class.
package B2;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** The open helper's callbacks for a database of the given schema version. */
public abstract class c_2 extends SupportSQLiteOpenHelper.Callback {
    protected c_2(int version) {
        super(version);
    }
}
