// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (the settings its lazy open helper is
// made from) under the name the open-helper task uses.
package app.sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** What a database open helper is made from: file name, callback and the framework options. */
public final class SqliteOpenConfig {
    public final Context context;
    public final String name;
    public final SupportSQLiteOpenHelper.Callback callback;
    public final boolean useNoBackup;
    public final boolean allowDataLossOnRecovery;
    public boolean writeAheadLoggingEnabled;

    public SqliteOpenConfig(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
                            boolean useNoBackup, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackup = useNoBackup;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
