// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under the name the
// open-helper task uses; hands each open step on to the SupportSQLiteOpenHelper.Callback.
package app.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;
import app.version.VersionRegistry;

/** A framework open helper that runs the support callback's create, upgrade, downgrade and open. */
public final class SqliteOpenHelperImpl extends SQLiteOpenHelper {
    public final VersionRegistry registry;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean allowDataLossOnRecovery;

    public SqliteOpenHelperImpl(Context context, String name, VersionRegistry registry,
                                SupportSQLiteOpenHelper.Callback callback, boolean allowDataLossOnRecovery) {
        // Unlike androidx.sqlite's OpenHelper, no DatabaseErrorHandler is passed, so a corrupt
        // database never reaches callback.onCorruption; the framework's default handler applies
        // instead.
        super(context, name, null, callback.version);
        this.registry = registry;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new FrameworkSQLiteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new FrameworkSQLiteDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new FrameworkSQLiteDatabase(db));
    }
}
