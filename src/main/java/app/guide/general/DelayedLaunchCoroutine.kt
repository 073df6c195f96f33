package app.guide.general

import app.widget.ui2.WidgetUiUtils
import kotlinx.coroutines.delay

internal suspend fun GeneralSettingsViewModel.delayedLaunch() {
    // Waits one second, then runs handleIntent through WidgetUiUtils.launchInViewModel.
    delay(1_000L)
    WidgetUiUtils.launchInViewModel(this) {
        this@delayedLaunch.handleIntent()
    }
}
