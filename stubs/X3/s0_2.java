// Stands in for Play services measurement's worker scheduler under its short name: runs tasks in
// order on its own worker thread. Play services can't be had here.
package X3;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The measurement worker: B queues a task on its one thread. */
public final class s0_2 {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    public void B(Runnable runnable) {
        worker.execute(runnable);
    }
}
