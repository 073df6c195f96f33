/*
 * Runs the activity's navigation-event collection as a coroutine body, passing each event the view
 * model emits on navEvents to onNavEvent.
 */
package app.search2

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Job body the activity starts while it is shown: collectNavEvents.
 */
class NavEventCollector(
    private val activity: SearchCurrencyActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = activity.collectNavEvents()
}

/**
 * collectLatest cancels an onNavEvent call that is still running when a newer event arrives.
 */
internal suspend fun SearchCurrencyActivity.collectNavEvents() {
    (viewModelDelegate.value as CurrencySearchViewModel)
        .navEvents
        .collectLatest(this::onNavEvent)
}
