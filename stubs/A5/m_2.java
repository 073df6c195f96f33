// Stands in for the Crashlytics background worker's continuations under their short name: kind 14
// runs a Runnable and continues with a done task; kind 13 continues with the task a V4.j_2 gives.
// Kind 5 (target a Context) is also WorkManager's open-helper factory for its database: no-backup
// directory, data loss allowed on recovery.
package A5;

/** A continuation of a serial task chain. */
public final class m_2 implements b4.b_2, androidx.sqlite.db.SupportSQLiteOpenHelper.Factory {
    public final int kind;
    public final Object target;

    public m_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a(b4.o_2 task) throws Exception {
        if (kind == 14) {
            ((Runnable) target).run();
            return n3.a_2.J(null);
        }
        return ((V4.j_2) target).call();
    }

    @Override
    public androidx.sqlite.db.SupportSQLiteOpenHelper create(
            androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration configuration) {
        return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory().create(
            androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.builder((android.content.Context) target)
                .name(configuration.name).callback(configuration.callback)
                .noBackupDirectory(true).allowDataLossOnRecovery(true).build());
    }
}
