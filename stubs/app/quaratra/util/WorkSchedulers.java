// Stands in for WorkManager's Schedulers.schedule under the name the dispatch task uses; hands on
// to the real one.
package app.quaratra.util;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import java.util.List;

/** Hands the eligible work of the database to the schedulers. */
public final class WorkSchedulers {
    private WorkSchedulers() {
    }

    public static void schedule(Configuration configuration, WorkCleanupTask.Store workDatabase, List<Scheduler> schedulers) {
        Schedulers.schedule(configuration, workDatabase.database, schedulers);
    }
}
