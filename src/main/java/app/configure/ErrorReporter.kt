/*
 * Compares the tickers in the widget configuration with the symbols that a list load returned.
 * When any are absent, it sends a toast event naming them through the view model's event channel.
 * Only list sources for the two list widget types are checked. The returned symbols come from
 * quotes or from graph entries, depending on the widget type.
 */
package app.configure

import com.stock.widget.R
import app.query.GraphListData
import app.query.ListSource
import app.query.QuerySource
import app.query.QuoteListData
import app.widget7.WidgetType.STOCK_QUOTE_LIST
import app.widget7.WidgetType.STOCK_QUOTE_LIST_GRAPHIC
import model.AppWidgetConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ErrorReporter(
    private val source: QuerySource,
    private val viewModel: QuaraTraViewModel,
    private val params: AppWidgetConfiguration,
) : suspend (CoroutineScope) -> Unit {
    /** The job WidgetCallback launches in the view model scope for a load result. */
    constructor(params: AppWidgetConfiguration, viewModel: QuaraTraViewModel, source: QuerySource, completion: Continuation<*>?) : this(source, viewModel, params)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (source !is ListSource) return
        if (viewModel.widgetType !in listOf(STOCK_QUOTE_LIST, STOCK_QUOTE_LIST_GRAPHIC)) return

        val symbolsServer =
            when (viewModel.widgetType) {
                // If the data is not the type this widget expects, the cast gives null and the
                // symbol list is empty, so every configured ticker is reported as an error.
                STOCK_QUOTE_LIST -> (source.data as? QuoteListData)?.quotes

                STOCK_QUOTE_LIST_GRAPHIC -> (source.data as? GraphListData)?.entries?.map { it.quote }

                else -> null
            }?.map { it.symbol }.orEmpty()

        val tickerSymbols = params.tickers.map { (it as model.Ticker).symbol }
        // For tickers A and B and a response holding only A, errors is [B].
        val errors = tickerSymbols.filterNot { it in symbolsServer }

        if (errors.isNotEmpty()) {
            viewModel.resources.getString(R.string.error_default_message)
                .let { e -> "$e\nError: ${errors.joinToString(", ")}" }
                .let { m -> viewModel.eventChannel.emit(ShowToastEvent(m, 0)) }
        }
    }
}
