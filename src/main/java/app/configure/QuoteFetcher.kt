package app.configure

import app.effect.ErrorNonFatal
import app.widget.compose.toConfiguration

class QuoteFetcher(
    private val viewModel: QuaraTraViewModel,
) {
    /**
     * A null details result emits nothing, and any exception is only recorded as non-fatal.
     */
    suspend operator fun invoke() {
        try {
            viewModel.appSettings.loadCategoryDetails(viewModel.widgetId)?.let { details ->
                viewModel.widgetStateFlow.emit(details.toConfiguration().let(::SavedState))
            }
        } catch (e: Exception) {
            viewModel.analytics.record(ErrorNonFatal(e))
        }
    }
}
