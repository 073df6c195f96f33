package app.home

import common.UpdateOriginParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Job HomeActivity starts on each onCreate: runs the widget update worker once, so the placed widgets show fresh quotes. */
class RefreshWidgetsCoroutine(
    private val viewModel: HomeViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = UpdateOriginParser.enqueueOneTimeUpdateWidgetWorker(viewModel.application)
}
