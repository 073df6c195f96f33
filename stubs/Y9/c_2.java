// Stands in for okhttp3.internal.concurrent.TaskRunner under its short name: i is its logger.
package Y9;

import java.util.logging.Logger;

/** The task runner's logger, the one OkHttp's TaskRunner logs to. */
public final class c_2 {
    public static final Logger i = Logger.getLogger(okhttp3.internal.concurrent.TaskRunner.class.getName());

    private c_2() {
    }
}
