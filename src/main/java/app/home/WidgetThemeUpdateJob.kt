/*
 * Records which widget theme was picked as an analytics event through errorReporter, then opens
 * the given setup step.
 */
package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.analytics.DarkThemeSelected
import app.analytics.LightThemeSelected

class WidgetThemeUpdateJob(
    private val darkTheme: Boolean,
    private val viewModel: HomeViewModel,
    private val request: WidgetSetupStep?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (darkTheme) {
            viewModel.errorReporter.track(DarkThemeSelected)
        } else {
            viewModel.errorReporter.track(LightThemeSelected)
        }

        // Runs after tracking even when request is null; what null does is up to openStep.
        viewModel.openStep(request)
    }
}
