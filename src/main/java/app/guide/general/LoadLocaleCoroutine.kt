package app.guide.general

import app.doki.DokiRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body that loads the guide: loadLocale.
 */
class LoadLocaleCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadLocale()
}

internal suspend fun GeneralSettingsViewModel.loadLocale() {
    // LoadingState stays until either a guide or NoGuideState is emitted.
    this.purchaseStatus.emit(LoadingState.INSTANCE)
    val dokiRepository = this.subscriptionRepository.value as DokiRepository
    var doki = dokiRepository.fetchDoki(dokiRepository.lazyClient.getValue() as String)
    // Fall back to the general guide when none exists for the current client
    if (doki == null) {
        doki = dokiRepository.fetchDoki("general")
    }
    if (doki != null) {
        this.purchaseStatus.emit(LoadedState(doki))
    } else {
        // Reached only when neither the client's guide nor the general one exists.
        this.purchaseStatus.emit(NoGuideState.INSTANCE)
    }
}
