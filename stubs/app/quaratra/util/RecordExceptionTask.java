// Stand-in for Firebase Crashlytics' record-exception task: adds one non-fatal exception to the core.
package app.quaratra.util;

import app.tasks.CrashlyticsCore;

/** Records one non-fatal exception when run. */
public final class RecordExceptionTask implements Runnable {
    private final CrashlyticsCore core;
    private final Throwable throwable;

    public RecordExceptionTask(CrashlyticsCore core, Throwable throwable) {
        this.core = core;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        synchronized (core.exceptions) {
            core.exceptions.add(throwable);
        }
    }
}
