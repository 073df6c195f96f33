package subscription

import android.app.Activity

// Starts the purchase flow. A failure is emitted as an error state.
suspend fun PurchaseLaunchContinuation(
    viewModel: SubsPromoViewModel,
    activity: Activity,
    productId: String,
) {
    // A failure is logged and tracked by buildErrorState before it reaches errorEvents.
    runCatching {
        viewModel.purchaseRepository.launchBillingFlow2(activity, productId, null)
    }.onFailure { ex ->
        viewModel.errorEvents.emit(
            viewModel.buildErrorState("Launch purchase failed.", ex)
        )
    }
}
