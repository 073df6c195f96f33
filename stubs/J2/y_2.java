// Stands in for androidx.work.Logger under its short name: e() is Logger.get(), h is warning.
package J2;

import androidx.work.Logger;

/** WorkManager's logger. */
public final class y_2 {
    private final Logger logger;

    private y_2(Logger logger) {
        this.logger = logger;
    }

    public static y_2 e() {
        return new y_2(Logger.get());
    }

    public void h(String tag, String message) {
        logger.warning(tag, message);
    }
}
