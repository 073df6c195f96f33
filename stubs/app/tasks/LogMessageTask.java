// Stand-in for Firebase Crashlytics' log task: adds one log line to the core.
package app.tasks;

/** Writes one log line when run. */
public final class LogMessageTask implements Runnable {
    private final CrashlyticsCore core;
    private final long elapsed;
    private final String message;

    public LogMessageTask(CrashlyticsCore core, long elapsed, String message, int unused) {
        this.core = core;
        this.elapsed = elapsed;
        this.message = message;
    }

    @Override
    public void run() {
        synchronized (core.logs) {
            core.logs.add(elapsed + " " + message);
        }
    }
}
