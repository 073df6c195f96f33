package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.widget.WidgetConfigureResult

class CachedValueLoader(
    private val request: WidgetConfigureResult,
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // Nothing changes unless configuration succeeded and modified something; a missing config
        // also returns early.
        if (!request.succeed || !request.hasBeenModified) {
            return@with
        }
        val config = widgetConfigRepository.widgetConfigRepository.getWidgetConfig(request.appWidgetId) ?: return@with
        // A copy is used so the published map is not mutated, and this widget's entry is replaced
        // or added.
        val remembered = configState.value.toMutableMap()
        remembered.put(config.appWidgetId, loadConfigValue(config))
        configState.emit(remembered)
    }
}
