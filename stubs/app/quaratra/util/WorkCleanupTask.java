// Stands in for WorkManager's rescheduleEligibleWork step of WorkManagerImpl under the name the
// dispatch task uses: what it needs to drop WorkManager's jobs and schedule its work again.
package app.quaratra.util;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import java.util.List;

/** WorkManager's context, database, configuration and schedulers for a reschedule. */
public final class WorkCleanupTask {
    public final Context context;
    public final Store workDatabase;
    public final Configuration configuration;
    public final List<Scheduler> schedulers;

    public WorkCleanupTask(Context context, WorkDatabase workDatabase, Configuration configuration, List<Scheduler> schedulers) {
        this.context = context;
        this.workDatabase = new Store(workDatabase);
        this.configuration = configuration;
        this.schedulers = schedulers;
    }

    /** The work database with its reset-scheduled-state query. */
    public static final class Store {
        public final WorkDatabase database;

        Store(WorkDatabase database) {
            this.database = database;
        }

        /** The work-spec query that marks every unfinished work as not yet scheduled. */
        public ResetScheduled B() {
            return new ResetScheduled(database);
        }
    }

    /** WorkSpecDao's resetScheduledState: its database and shared statement. */
    public static final class ResetScheduled {
        public final RoomDatabase database;
        public final SharedSQLiteStatement statement;

        ResetScheduled(RoomDatabase database) {
            this.database = database;
            // States 2, 3 and 5 are SUCCEEDED, FAILED and CANCELLED.
            this.statement = new SharedSQLiteStatement(database) {
                @Override
                protected String createQuery() {
                    return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
                }
            };
        }
    }
}
