/*
 * Turns a load result into a preview request and emits it on the view model's preview state flow.
 * Symbol sources, list sources and empty sources holding a loaded value become quote requests that
 * carry the full configuration. Graph sources and empty sources with nothing loaded become graph
 * requests that take only the theme.
 */
package app.configure

import app.query.EmptySource
import app.query.GraphSource
import app.query.ListSource
import app.query.QuerySource
import app.query.SymbolSource
import app.request.GraphRequest
import app.request.QuoteRequest
import model.AppWidgetConfiguration
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RequestBuilder(
    private val viewModel: QuaraTraViewModel,
    private val source: QuerySource,
    private val params: AppWidgetConfiguration,
) : suspend (CoroutineScope) -> Unit {
    /** The job WidgetCallback launches in the view model scope for a load result. */
    constructor(params: AppWidgetConfiguration, viewModel: QuaraTraViewModel, source: QuerySource, completion: Continuation<*>?) : this(viewModel, source, params)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        viewModel.previewStateFlow.emit(
            when (source) {
                is SymbolSource ->
                    QuoteRequest(viewModel.widgetType, params, source)

                is ListSource ->
                    QuoteRequest(viewModel.widgetType, params, source)

                is GraphSource ->
                    GraphRequest(viewModel.widgetType, params.theme, source)

                is EmptySource ->
                    when (source.loaded) {
                        // An empty source whose loaded value is null gives a graph request with no
                        // source at all.
                        null -> GraphRequest(viewModel.widgetType, params.theme, null)
                        else -> QuoteRequest(viewModel.widgetType, params, source)
                    }
            },
        )
    }
}
