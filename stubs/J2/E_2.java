// Stands in for androidx.work.PeriodicWorkRequest.Builder under its short name: interval and flex
// come from the spec (c.h, c.i, in ms); a() hands everything to WorkManager's own builder.
package J2;

import androidx.work.BackoffPolicy;
import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import java.util.concurrent.TimeUnit;

/** Builds a request that runs a worker periodically. */
public final class E_2 extends I_2 {
    private final Class<? extends ListenableWorker> workerClass;

    public E_2(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    @Override
    public Object a() {
        PeriodicWorkRequest.Builder builder = new PeriodicWorkRequest.Builder(workerClass, c.h, TimeUnit.MILLISECONDS, c.i,
                TimeUnit.MILLISECONDS);
        if (c.j != null) {
            builder.setConstraints(c.j.raw.toWorkManager());
        }
        if (c.e != null) {
            builder.setInputData(c.e.data);
        }
        if (backoffPolicy != 0) {
            builder.setBackoffCriteria(BackoffPolicy.values()[backoffPolicy - 1], backoffDelay, backoffUnit);
        }
        return new F_2(builder.build());
    }
}
