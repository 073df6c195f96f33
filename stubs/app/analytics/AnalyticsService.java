// Stands in for Firebase measurement's service object (what its components hold; Firebase can't be
// had here): its worker check (activityTracker), component counts, clock, session timer, logger,
// opt-out config, screen params, event log and the null/initialized checks of its components.
package app.analytics;

import java.time.Clock;
import java.util.concurrent.atomic.AtomicInteger;

/** The measurement service its components run in. */
public final class AnalyticsService {
    public final ActivityTracker activityTracker = new ActivityTracker();
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    public final Clock clock = Clock.systemUTC();
    public final Session session = new Session();
    public final Logger logger = new Logger();
    public final Config config = new Config();
    public final ParamBuilder paramBuilder = new ParamBuilder();
    public final EventLogger eventLogger = new EventLogger();
    public boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    /** The component must have been created. */
    public static void requireActive(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The component must have been created and, if it is initialized by the service, initialized. */
    public static void requireInitialized(Object component) {
        requireActive(component);
        if (component instanceof InitializableComponent) {
            ((InitializableComponent) component).checkInitialized();
        }
    }

    /** The event sink must have been created. */
    public static void requireSink(Object sink) {
        requireActive(sink);
    }

    /** The session state: its timer marks the last activity. */
    public static final class Session {
        public final Timer sessionTimer = new Timer();
    }

    /** A stored time in milliseconds. */
    public static final class Timer {
        public long time;

        public void markTime(long millis) {
            time = millis;
        }
    }

    /** The user's opt-out of measurement. */
    public static final class Config {
        public boolean optedOut;

        public boolean isOptedOut() {
            return optedOut;
        }
    }
}
