package app.home

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

import app.model.WidgetItem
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
        // A copy is used so the published list is not mutated, and this widget's entry is replaced
        // or added.
        val remembered = widgetList.value.associateBy { (it as WidgetItem).appWidgetId }.toMutableMap()
        remembered.put(config.appWidgetId, config.toWidgetItem())
        widgetList.emit(remembered.values.toList())
    }
}
