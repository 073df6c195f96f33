package app.settings5

import app.widget.pin.PinRequestHandler
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class WidgetSettingsRefreshLambda(
    private val activity: WidgetSettingsActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // widgetConfig is read on each invoke, so the current config is used.
        activity.viewModel.widgetConfig.collect(PinRequestHandler(9, activity))
    }
}
