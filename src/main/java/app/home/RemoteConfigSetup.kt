package app.home

import app.nav.SetupCompletedEvent
import app.widget.ui2.WidgetUiUtils

internal suspend fun HomeViewModel.remoteConfigSetup() {
    val result = remoteConfig.setup()
    val error = result.exceptionOrNull()
    // A failed setup is only logged and does not stop completion.
    if (error != null) {
        WidgetUiUtils.logError("Setup remote config failed: " + error.message, error)
    }
    // Emitted whether setup failed or not, before SetupCompletedEvent.
    setupState.emit(SetupState.DONE)
    errorReporter.dispatch(SetupCompletedEvent)
}
