// Stand-in for Crashlytics' analytics hooks (AnalyticsEventLogger, AnalyticsEventReceiver), which
// can't be had here.
package events

import android.os.Bundle

/** Logs an app-exception event to analytics. */
interface EventLogger {
    fun logAnalyticsEvent(bundle: Bundle?)
}

/** Receives the events analytics logged. */
interface EventReceiver {
    fun onEvent(name: String?, bundle: Bundle?)
}
