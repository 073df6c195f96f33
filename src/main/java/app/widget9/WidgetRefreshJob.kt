package app.widget9

import com.stock.widget.application.CustomApplication
import kotlinx.coroutines.CoroutineScope

/** Start-up job: keeps the periodic widget update scheduled at the interval the settings give. */
class WidgetRefreshJob(val application: CustomApplication, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = application.enqueueWidgetUpdate()
}
