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

    /**
     * enqueueUniqueWork: while a request of the same name is pending or running, a newer one is dropped
     * (replacing it would cancel a running load, and the replacement is then skipped by the worker's
     * one-second repeat limit, so nothing would be shown).
     */
    public void enqueueWork(String uniqueName, WorkRequest request) {
        workManager.enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, (OneTimeWorkRequest) request.request);
    }
}
