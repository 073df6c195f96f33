/*
 * Forwards each event from the view model's event channel to the configure activity's navigation
 * handler, and collectLatest cancels an unfinished handler call when a newer event arrives.
 */
package app.configure

import com.stock.widget.activity.configure.WidgetConfigureActivity
import kotlinx.coroutines.flow.collectLatest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class NavEventCollector(
    private val activity: WidgetConfigureActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.viewModel.eventChannel.collectLatest { activity.onNavEvent(it as ConfigureEvent) }
    }
}
