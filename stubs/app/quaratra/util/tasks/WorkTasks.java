// Stands in for WorkManager's task executor step under the name the dispatch task uses.
package app.quaratra.util.tasks;

import app.quaratra.util.WorkRunner;

/** Runs a WorkManager step on the calling thread. */
public final class WorkTasks {
    private WorkTasks() {
    }

    public static void run(WorkRunner runner) {
        runner.run();
    }
}
