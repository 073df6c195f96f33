package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.analytics.WidgetConfigFailed
import app.widget3.StartWidgetConfigResult
import home.DialogState

class WidgetConfigErrorJob(
    private val viewModel: HomeViewModel,
    private val config: StartWidgetConfigResult?,
    private val error: RuntimeException?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Reset first, so the state ends empty even when the config succeeded or was cancelled.
        viewModel.pinStateFlow.emit(PinIdle)

        // A null config counts as a failure.
        if (config != null && (config.succeed || config.cancelConfirmed)) {
            // normal case when user configures/stopped a widget
            return
        }

        viewModel.pinStateFlow.emit(DialogState.INSTANCE)
        viewModel.reportError(error, "Launch widget config failed.")
        viewModel.errorReporter.track(WidgetConfigFailed)
    }
}
