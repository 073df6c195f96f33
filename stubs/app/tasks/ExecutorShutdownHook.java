// Stands in for Crashlytics' executor shutdown hook (ExecutorUtils) under the name the task awaiter
// uses; Crashlytics can't be had here.
package app.tasks;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** At process exit: shuts the service down, waiting up to 2 s before stopping what still runs. */
public final class ExecutorShutdownHook implements Runnable {
    public final ExecutorService service;

    public ExecutorShutdownHook(ExecutorService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.shutdown();
        try {
            if (!service.awaitTermination(2L, TimeUnit.SECONDS)) {
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            service.shutdownNow();
        }
    }
}
