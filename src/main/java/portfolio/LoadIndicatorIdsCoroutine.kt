/*
 * Finds the widget configs that track the view model's symbol and emits their appWidgetIds as a
 * LaunchWidgetUpdate event.
 */
package portfolio

import app.widget7.WidgetConfig
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PortfolioViewModel.loadIndicatorIds() {
    @Suppress("UNCHECKED_CAST")
    val filter = withContext(Dispatchers.IO) { tracker.widgetConfigRepository.getAllWidgetConfigs() } as List<WidgetConfig>
    events.emit(LaunchWidgetUpdate(
        filter.filter { tw ->
            tw.tickers.indexOfFirst { rule ->
                rule.technicalSymbol == this@loadIndicatorIds.symbol
            } > -1
        }.mapTo(ArrayList()) { tw ->
            tw.appWidgetId
        }
    ))
}

/** The job PortfolioViewModel.refresh launches: loadIndicatorIds. */
class LoadIndicatorIdsCoroutine(
    private val viewModel: PortfolioViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope is ignored; the call only delegates to loadIndicatorIds.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadIndicatorIds()
}
