package app.home

import app.analytics.DarkThemeSelected
import app.analytics.LightThemeSelected

class WidgetThemeUpdateJob(
    private val darkTheme: Boolean,
    private val viewModel: HomeViewModel,
    private val request: WidgetSetupStep,
) {
    suspend fun run() {
        // Only the analytics event depends on the theme; the same request is emitted either way.
        if (darkTheme) {
            viewModel.errorReporter.track(DarkThemeSelected)
        } else {
            viewModel.errorReporter.track(LightThemeSelected)
        }

        viewModel.emitPinEvent(request)
    }
}
