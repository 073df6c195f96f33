/*
 * Loads the saved configuration for this widget id and emits it as a saved state, reporting any
 * exception to analytics as non-fatal instead of rethrowing it.
 */
package app.configure

import app.effect.ErrorNonFatal

class QuoteFetcher(
    private val viewModel: QuaraTraViewModel,
) {
    suspend operator fun invoke() {
        try {
            viewModel.getWidgetConfig.widgetConfigRepository.getWidgetConfig(viewModel.widgetId)?.let { details ->
                viewModel.widgetStateFlow.emit(details.toDomain().let(::SavedState))
            }
        } catch (e: Exception) {
            viewModel.analytics.track(ErrorNonFatal(e))
        }
    }
}
