// Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics), which can't be
// had here: one instance per app, logging through the in-memory measurement service a.
package com.google.firebase.analytics;

import android.content.Context;
import com.google.android.gms.internal.measurement.k0_2;

/** The app's analytics. */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The measurement service events are logged to. */
    public final k0_2 a;

    private FirebaseAnalytics(Context context) {
        a = new k0_2(context);
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    /** Event names. */
    public static final class Event {
        public static final String SEARCH = "search";
    }

    /** Event parameter names. */
    public static final class Param {
        public static final String SEARCH_TERM = "search_term";
    }
}
