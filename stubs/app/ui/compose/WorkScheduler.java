// Stands in for androidx.work.WorkManager under the name the widget code holds; hands on to it.
package app.ui.compose;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

/** Enqueues background work. */
public final class WorkScheduler {
    private final WorkManager workManager;

    public WorkScheduler(WorkManager workManager) {
        this.workManager = workManager;
    }

    /** enqueueUniqueWork: a newer request of the same name replaces one still pending. */
    public void enqueueWork(String uniqueName, WorkRequest request) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.REPLACE, (OneTimeWorkRequest) request.request);
    }
}
