// Stands in for androidx.work.WorkRequest.Builder under its short name: collects the request's spec
// (c) and backoff (d, the policy as its ordinal plus one); a() builds WorkManager's own request.
package J2;

import java.util.concurrent.TimeUnit;

/** Builds one work request. */
public abstract class I_2 {
    public final S2.o_2 c = new S2.o_2();
    int backoffPolicy;
    long backoffDelay;
    TimeUnit backoffUnit;

    public I_2 d(int policy, long delay, TimeUnit unit) {
        backoffPolicy = policy;
        backoffDelay = delay;
        backoffUnit = unit;
        return this;
    }

    public abstract Object a();
}
