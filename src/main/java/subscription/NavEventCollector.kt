/*
 * Collects the view model's navigation events and hands each one to the activity's onNavEvent. A
 * SharedFlow collect never returns normally, so this runs until its scope is cancelled.
 */
package subscription

import com.stock.widget.activity.subscription.SubsPromoActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NavEventCollector(
    private val activity: SubsPromoActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = activity.getViewModel()
        viewModel.navEvents.collect(activity::onNavEvent)
    }
}
