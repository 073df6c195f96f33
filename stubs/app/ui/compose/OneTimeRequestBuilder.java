// Stands in for androidx.work.OneTimeWorkRequest.Builder under the name the widget code uses.
package app.ui.compose;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

/** Builds a request that runs a worker once. */
public final class OneTimeRequestBuilder extends RequestBuilder {
    private final Class<? extends ListenableWorker> workerClass;

    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public WorkRequest build() {
        // Only constraints, input and backoff reach WorkManager's builder; tags, initial delay and
        // the real Builder's other settings are never set.
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(workerClass);
        if (workSpec.constraints != null) {
            builder.setConstraints(workSpec.constraints.toWorkManager());
        }
        if (workSpec.input != null) {
            builder.setInputData(workSpec.input.data);
        }
        if (backoffPolicy != 0) {
            builder.setBackoffCriteria(BackoffPolicy.values()[backoffPolicy - 1], backoffDelay, backoffUnit);
        }
        return new WorkRequest(builder.build());
    }
}
