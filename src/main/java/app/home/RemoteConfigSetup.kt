/*
 * Runs remote config setup, logs any failure, and then always sets setupState to DONE and tracks
 * completion, so the home flows start even after a failure.
 */
package app.home

import app.nav.SetupCompletedEvent
import logging.AppLogger

internal suspend fun HomeViewModel.remoteConfigSetup() {
    val result = remoteConfig.setup()
    val error = result.exceptionOrNull()
    if (error != null) {
        AppLogger.logError("Setup remote config failed: " + error.message, error)
    }
    setupState.emit(SetupState.DONE)
    errorReporter.track(SetupCompletedEvent)
}
