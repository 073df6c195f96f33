// Stand-in for Firebase Analytics' measurement service (the object FirebaseAnalytics logs
// through), which can't be had here: it runs each task at once and records the logged events, the
// user id and the consent defaults in memory, where a test can read them.
package com.google.android.gms.internal.measurement;

import android.content.Context;
import android.os.Bundle;
import java.time.Clock;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Analytics, kept in memory. */
public final class k0_2 {
    /** The clock the event-id fallback reads. */
    public final Clock b = Clock.systemUTC();
    /** Counts the event ids made locally. */
    public long f;

    /** Keeps each logged event: "origin", "name" and the "params" bundle. */
    public final app.analytics.EventLogger logger = new app.analytics.EventLogger();
    public final Bundle consent = new Bundle();
    public String userId;
    final String appId;
    final String appInstanceId = UUID.randomUUID().toString();
    final Map<String, Object> userProperties = new HashMap<>();

    public k0_2(Context context) {
        appId = context.getPackageName();
    }

    /** Runs a measurement task (here at once, on the caller's thread). */
    public void b(Runnable task) {
        task.run();
    }

    /** The most user properties an app may set. */
    public int c(String appId) {
        return 25;
    }

    /** Conditional user properties: none are ever set here. */
    public List e(String origin, String name) {
        return Collections.emptyList();
    }

    /** The user properties set so far. */
    public Map f(String origin, String name, boolean includeInternal) {
        return new HashMap<>(userProperties);
    }

    void log(String origin, String name, Bundle params) {
        logger.logEvent(origin, name, params);
    }
}
