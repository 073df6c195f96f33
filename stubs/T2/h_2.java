// Stands in for a serial executor under its short name (WorkManager's SerialExecutorImpl, as the
// task executors and AppCompat's locale storage use it): hands on to WorkManager's own.
package T2;

import androidx.work.impl.utils.SerialExecutorImpl;

import java.util.concurrent.Executor;

/** Runs its tasks one at a time, in order, on the executor it wraps. */
public class h_2 extends SerialExecutorImpl {
    public h_2(Executor executor) {
        super(executor);
    }
}
