/*
 * Gives a component its Android context plus the config provider, event sink, logger and activity
 * tracker it works with.
 */
package app.analytics;

import android.content.Context;

public interface ComponentHost
{
    Context getContext();

    H3.j_2 getConfigProvider();

    L3.a_2 getEventSink();

    Logger getLogger();

    ActivityTracker getScheduler();
}
