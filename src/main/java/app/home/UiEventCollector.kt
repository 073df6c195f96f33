package app.home

import com.stock.widget.activity.home.HomeActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun HomeActivity.collectUiEvents(state: U.o2_2) {
    // Plain collect: each event finishes handling before the next starts.
    viewModel.uiEvents.collect(HomeEventCollector(0, state))
}

/**
 * The home screen's effect (HomeScreenContent starts it once per activity): collects the view
 * model's ui events with the screen's snackbar state for as long as the screen is composed.
 */
class HomeSetupCollector(
    private val activity: HomeActivity,
    private val snackbarState: U.o2_2,
    continuation: Continuation<*>?,
) : z9.e_2 {
    // Called as the effect's suspend block: p1 is its CoroutineScope, p2 its continuation.
    override fun k(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { activity.collectUiEvents(snackbarState) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
