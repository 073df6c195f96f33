// Stands in for androidx.room.migration.Migration under the short name the app's migrations
// extend: Room runs migrate, which hands the database on to a().
package v2;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** One schema step from a version to the next. */
public abstract class a_2 extends androidx.room.migration.Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    /** migrate */
    public abstract void a(B2.b_2 db);

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        a(new B2.b_2(db));
    }
}
