// Stand-in for Crashlytics' analytics event logger (events logged to Firebase Analytics under the
// "clx" origin), which can't be had here: hands on to the in-memory analytics event log.
package analytics

import android.os.Bundle
import app.analytics.EventLogger

/** Logs Crashlytics' app-exception event "_ae" to analytics. */
class AnalyticsBridge(private val logger: EventLogger) {
    fun logEvent(bundle: Bundle?) {
        logger.logEvent("clx", "_ae", bundle)
    }
}
