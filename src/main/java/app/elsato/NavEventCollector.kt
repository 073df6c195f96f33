/*
 * Forwards every navigation event from the activity's view model to onNavEvent; collecting a
 * shared flow never ends on its own, so the job runs until it is cancelled.
 */
package app.elsato

import com.stock.widget.activity.elsato.ElsaToActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body the activity starts while it is shown: collectNavEvents.
 */
class NavEventCollector(
    private val activity: ElsaToActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.collectNavEvents()
}

internal suspend fun ElsaToActivity.collectNavEvents() {
    (viewModel.value as ElsaToViewModel).navEvents.collect { event ->
        onNavEvent(event)
    }
}
