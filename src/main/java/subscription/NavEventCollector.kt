package subscription

import com.stock.widget.activity.subscription.SubsPromoActivity

suspend fun NavEventCollector(activity: SubsPromoActivity) {
    val viewModel = activity.getViewModel()
    // Suspends until the calling coroutine is cancelled, forwarding each event in order.
    viewModel.navEvents.collect(activity::onNavEvent)
}
