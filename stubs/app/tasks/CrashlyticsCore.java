// Stand-in for Firebase Crashlytics' core (which can't be had here): keeps the recorded non-fatal
// exceptions and log lines in memory, written on its own worker thread as Crashlytics does.
package app.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The crash reporter's state. */
public final class CrashlyticsCore {
    /** When the core started, in milliseconds since the epoch. */
    public final long startTime = System.currentTimeMillis();
    public final Workers workers = new Workers();
    public final List<Throwable> exceptions = new ArrayList<>();
    /** Each log line as "elapsed-ms message". */
    public final List<String> logs = new ArrayList<>();

    /** The threads Crashlytics works on. */
    public static final class Workers {
        public final ExecutorService worker = Executors.newSingleThreadExecutor();
    }
}
