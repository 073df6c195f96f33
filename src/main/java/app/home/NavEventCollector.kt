/*
 * Runs HomeActivity's navigation collector as a job body. It hands each view model nav event to
 * onNavEvent, and a newer event cancels the older handling.
 */
package app.home

import com.stock.widget.activity.home.HomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Job body HomeActivity starts while it is shown: collectNavEvents.
 */
class NavEventCollector(
    private val activity: HomeActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.collectNavEvents()
}

internal suspend fun HomeActivity.collectNavEvents() {
    viewModel.navEvents.collectLatest(::onNavEvent)
}
