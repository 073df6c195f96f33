package app.guide.general

import app.common.launchInScope
import kotlinx.coroutines.delay

internal suspend fun GeneralSettingsViewModel.delayedLaunch() {
    // Waits one second, then runs handleIntent in the view model scope.
    delay(1_000L)
    launchInScope {
        this@delayedLaunch.handleIntent()
    }
}
