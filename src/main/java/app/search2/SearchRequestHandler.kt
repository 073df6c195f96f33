package app.search2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body that hands one event to handleRequest; ViewModelFunctionAdapter starts it in the view
 * model's scope.
 */
class SearchRequestHandler(
    private val request: SearchEvent,
    private val viewModel: CurrencySearchViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleRequest(request)
}

internal suspend fun CurrencySearchViewModel.handleRequest(request: SearchEvent) {
    when (request) {
        is ResetEvent -> navEvents.emit(CancelSearch.INSTANCE)

        is OnCurrencyClick -> {
            // A default item, or one matching primaryCode, sends SearchRequest(null).
            val code = request.item.takeUnless { it.isDefault }?.code
            val finalCode = code?.takeIf { it != primaryCode }
            navEvents.emit(SearchRequest(finalCode))
        }

        is OnSearchQueryUpdate -> {
            // A whitespace-only query becomes empty, so search lists recent currencies.
            val normalized = request.query.trim()
            // Debounce: only the latest query is delivered after 500 ms.
            lazyLoader.removeCallbacksAndMessages(null)
            lazyLoader.sendMessageDelayed(
                lazyLoader.obtainMessage(1, normalized),
                500L
            )
        }
    }
}
