/*
 * Runs one promo screen action in a coroutine. Close-type actions emit CloseScreen on navEvents,
 * and a dismissed message puts uiState back to InitialState. A plan selection stores the plan id,
 * tracks a click event and asks for a purchase launch. Actions not matched by the when do nothing.
 */
package subscription

import app.analytics.subs.SubsPromoPlanClicEvent
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Maps a promo screen action to a navigation, UI state or purchase event.
class ActionHandlerContinuation(
    private val action: SubsPromoAction,
    private val viewModel: SubsPromoViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = action
        when (action) {
            // Close.
            SubscriptionEvent1.INSTANCE -> viewModel.navEvents.emit(CloseScreen.INSTANCE)
            SubscriptionEvent2.INSTANCE -> viewModel.navEvents.emit(CloseScreen.INSTANCE)
            ActionStart.INSTANCE, ActionStop.INSTANCE -> viewModel.navEvents.emit(CloseScreen.INSTANCE)

            // Back to the idle state.
            MessageDismissed.INSTANCE -> viewModel.uiState.emit(InitialState.instance)

            is PlanSelectedEvent -> {
                val plan = action.plan
                // The id is stored and the click tracked before LaunchPurchase is emitted, so both
                // are done by the time a collector receives it.
                viewModel.selectedPlanId = plan.planId
                viewModel.eventTracker.track(SubsPromoPlanClicEvent(viewModel.packageName, plan.planId, viewModel.configKey))
                viewModel.navEvents.emit(LaunchPurchase(plan.offerIdToken))
            }
        }
    }
}
