// Stands in for Firebase measurement's flags; Firebase can't be had here, so each flag has its
// default value.
package app.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Measurement flags by name. */
public final class FeatureFlags {
    /** Every flag made so far, in order (measurement's registry of its flags). */
    public static final List<Flag> flags = Collections.synchronizedList(new ArrayList<>());

    /** The interval after which an engagement is recorded even without activity (1 hour). */
    public static final Flag minEngagementInterval = new Flag("measurement.session.engagement_interval", 3600000L);

    private FeatureFlags() {
    }

    /** One flag and its default. */
    public static final class Flag {
        public final String key;
        public final Object defaultValue;

        public Flag(String key, Object defaultValue) {
            this.key = key;
            this.defaultValue = defaultValue;
            flags.add(this);
        }

        /** The flag's value, given an override (null: none). */
        public Object get(Object override) {
            return override != null ? override : defaultValue;
        }

        /** The flag's value with no override (nothing here overrides a flag). */
        public Object b() {
            return get(null);
        }
    }
}
