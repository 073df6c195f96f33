// Stands in for WorkManager's RescheduleMigration (start, end) and WorkMigration9To10 (context alone)
// under the short name the work-manager factory uses, handing on to the real ones.
package app.quaratra.util;

import android.content.Context;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.RescheduleMigration;
import androidx.work.impl.WorkMigration9To10;

/** A WorkDatabase migration that needs the context. */
public class g_2 extends Migration {
    private final Migration raw;

    public g_2(Context context, int start, int end) {
        super(start, end);
        raw = new RescheduleMigration(context, start, end);
    }

    public g_2(Context context) {
        super(9, 10);
        raw = new WorkMigration9To10(context);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        raw.migrate(db);
    }
}
