package app.guide.general

import app.doki.DokiRepository

internal suspend fun GeneralSettingsViewModel.loadLocale() {
    // LoadingState stays until either a guide or NoGuideState is emitted.
    this.purchaseStatus.emit(LoadingState)
    val dokiRepository = this.subscriptionRepository.value as DokiRepository
    var doki = dokiRepository.fetchDoki(dokiRepository.lazyClient.value)
    // Fall back to the general guide when none exists for the current client
    if (doki == null) {
        doki = dokiRepository.fetchDoki("general")
    }
    if (doki != null) {
        this.purchaseStatus.emit(LoadedState(doki))
    } else {
        // Reached only when neither the client's guide nor the general one exists.
        this.purchaseStatus.emit(NoGuideState)
    }
}
