/*
 * Starts a billing flow for productId, then follows the premium subscription's purchase state and
 * forwards each non-null update, with offerId and planId, to the view model.
 */
package app.home

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filter

class PurchaseLaunchJob(
    private val viewModel: HomeViewModel,
    private val activity: Activity,
    private val productId: String,
    private val offerId: String,
    private val planId: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching {
            viewModel.pinRequests.launchBillingFlow2(activity, productId, null)
            // getValue throws if the key is missing, which ends in onFailure; errors raised inside
            // the flow are swallowed by catch and never reach it.
            viewModel.pinRequests.subscriptionRepository.billingClient.productStates.getValue("subs_premium_plan").state
                .filter { it != null }
                .catch { }
                .collect { purchase -> viewModel.onPurchaseUpdated(purchase, offerId, planId) }
        }.onFailure {
            viewModel.reportError(it, "Launch purchase failed.")
            viewModel.pinStateFlow.emit(HomeViewModel.PurchaseFailed())
        }
    }
}
