package app.elsato

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body the debouncer starts in the view model's scope with the settled query.
 */
class QueryPublisher(
    private val viewModel: ElsaToViewModel,
    private val query: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.publishQuery(query)
}

/**
 * Goes through the debouncer; setting queryFlow triggers a new search.
 */
suspend fun ElsaToViewModel.publishQuery(query: String) {
    queryFlow.emit(query)
}
