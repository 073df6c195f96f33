// Stands in for androidx.work.WorkRequest.Builder under the name the widget code uses: collects the
// request's settings; build() hands them to WorkManager's own builder.
package app.ui.compose;

import java.util.concurrent.TimeUnit;

/** Builds one work request. */
public abstract class RequestBuilder {
    /** The request's constraints and input. */
    public final WorkSpecFields workSpec = new WorkSpecFields();
    /** The backoff policy as its ordinal plus one (1 exponential, 2 linear), 0 for WorkManager's default. */
    int backoffPolicy;
    long backoffDelay;
    TimeUnit backoffUnit;

    /** setBackoffCriteria; policy is the ordinal plus one, as the code passes it. */
    public RequestBuilder setBackoffCriteria(int policy, long delay, TimeUnit unit) {
        backoffPolicy = policy;
        backoffDelay = delay;
        backoffUnit = unit;
        return this;
    }

    public abstract WorkRequest build();
}
