package app.home

import androidx.lifecycle.viewModelScope
import app.widgetids.WidgetIdsLoader
import home.DialogState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs until viewModelScope is cancelled, handling each pin request state in turn. */
internal suspend fun HomeViewModel.widgetStateCollector() {
    pinRequestState.collect { handlePinResult(it) }
}

internal suspend fun HomeViewModel.handlePinResult(res: WidgetResult) {
    // Every result cancels the pending waiter first, so an older waiter cannot emit after
    // a newer result.
    pinJob?.cancel()
    when (res) {
        Idle -> {}
        is Freezed -> {}
        is WidgetWaiting -> {
            // The job is kept so the next result can cancel it.
            pinJob = viewModelScope.launch(block = WidgetResponseWaiter(this, res, null))
        }
        is HasRespond -> pinRequestState.emit(
            if (res.responseWidgetId > 0) {
                // A positive id is taken as valid; zero or a negative id falls back to
                // comparing against the widget ids seen before the request.
                WidgetSucceed(res.responseWidgetId, res.responseTypeExtra)
            } else {
                WidgetIdsLoader.findNewWidgetId(appWidgetManager, application, res.previousWidgetIds)
                    ?.let { WidgetSucceed(it.toInt(), res.responseTypeExtra) }
                    ?: Failed(Exception("Pin request reponse success but no valid widget id was found."))
            }
        )
        is NotResponding -> pinRequestState.emit(
            res.newlyAddedWidgetId?.let {
                WidgetSucceed(it.toInt(), res.typeExtra)
            } ?: Failed(Exception("Pin request not responding and no valid widget id was found."))
        )
        is WidgetSucceed -> {
            // Order matters: the overlay is cleared and the request reset to Idle before
            // navigation, so the config screen opens on a settled state.
            pinStateFlow.emit(PinIdle)
            pinRequestState.emit(Idle)
            navEvents.emit(OpenNewlyCreatedWidgetConfig(res.appWidgetId, res.typeExtra))
        }
        is Failed -> {
            reportError(res.error, "RequestPinAppWidget failed.")
            // The error dialog, as when a widget config fails to launch.
            pinStateFlow.emit(DialogState.INSTANCE)
            pinRequestState.emit(Idle)
        }
    }
}

/**
 * Waits for the launcher's answer to a pin request while the home screen is shown. Leaving the
 * screen (the launcher's pin dialog) freezes the request and cancels this job; each return starts
 * a new one, so the wait only counts time spent back on the home screen.
 */
class WidgetResponseWaiter(
    private val viewModel: HomeViewModel,
    private val waiting: WidgetWaiting,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Chosen wait: long enough for the launcher's answering intent to arrive after resume.
        delay(2000L)
        @Suppress("UNCHECKED_CAST")
        val previous = waiting.previousWidgetIds as List<Int>
        val newId = WidgetIdsLoader.findNewWidgetId(viewModel.appWidgetManager, viewModel.application, previous)
        viewModel.pinRequestState.emit(NotResponding(newId, waiting.typeExtra))
    }
}
