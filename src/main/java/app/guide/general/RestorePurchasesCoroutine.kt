package app.guide.general

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body of the settings screen's restore-purchases action: restorePurchases.
 */
class RestorePurchasesCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.restorePurchases()
}

/**
 * Asks the store again for the premium plan's purchases; the screen's purchase status follows the
 * product state this sets.
 */
internal fun GeneralSettingsViewModel.restorePurchases() {
    this.preferences.subscriptionRepository.billingClient.restorePurchases()
}
