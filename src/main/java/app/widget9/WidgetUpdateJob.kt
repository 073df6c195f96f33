package app.widget9

import com.stock.widget.application.CustomApplication
import kotlinx.coroutines.CoroutineScope

/** Start-up job: keeps the stored premium flag in step with the premium plan's purchase state. */
class WidgetUpdateJob(val application: CustomApplication, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = application.launchSyncPremiumFeatures()
}
