package app.home

import app.settings6.DataStorePreferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Started by the view model's init: once the remote settings are set up (their bubble and review
 * keys are then current), the first info bubble for this user shows above the tabs, and the home
 * takes HomeAction.Standard, the standard variant's review check.
 */
internal suspend fun HomeViewModel.setupCollector() {
    setupState.first { it == SetupState.DONE }
    withContext(K9.K_2.b) { infoBubbleUseCase.getInfoBubble() }?.let { infoBubbleState.emit(it) }
    onUserAction(HomeAction.Standard.INSTANCE)
}

/**
 * The standard variant's own home action: it asks for an in-app review when the remote review
 * settings allow it, i.e. the review is enabled, the app was first started at least minUseDay whole
 * days ago and at least minWidgetCount widgets are set up.
 */
internal suspend fun HomeViewModel.handleStandardVariant() {
    val config = remoteConfig.modeStateHolder.reviewInAppConfig.value
    if (!config.enable) return
    val (firstInit, widgetCount) = withContext(K9.K_2.b) {
        DataStorePreferences.getUserFirstInitTime(promptSettings.preferences.dataStore) to
            widgetConfigRepository.widgetConfigRepository.getAllWidgetConfigs().size
    }
    // -1: the first start time is unknown, so the use days can't be counted.
    val useDays = if (firstInit == -1L) -1L else (System.currentTimeMillis() - firstInit) / 86_400_000L
    if (useDays >= config.minUseDay && widgetCount >= config.minWidgetCount) {
        navEvents.emit(RequestInAppReview.INSTANCE)
    }
}

/** The other variant has no in-app review, so its handler does nothing here. */
internal suspend fun HomeViewModel.handleAlternativeVariant() {}
