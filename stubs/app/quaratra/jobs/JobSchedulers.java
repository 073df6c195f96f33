// Stands in for WorkManager's JobScheduler helpers (its own job namespace from API 34) under the
// name the work clean-up task uses.
package app.quaratra.jobs;

import android.app.job.JobScheduler;
import android.content.Context;

/** The JobScheduler that holds WorkManager's jobs. */
public final class JobSchedulers {
    private JobSchedulers() {
    }

    /** From API 34 WorkManager's jobs live in their own namespace. */
    public static JobScheduler forContext(Context context) {
        return context.getSystemService(JobScheduler.class).forNamespace("androidx.work.systemjobscheduler");
    }
}
