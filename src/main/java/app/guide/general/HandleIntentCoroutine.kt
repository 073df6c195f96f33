package app.guide.general

import app.widget.ui.WidgetWorkerFactory

internal suspend fun GeneralSettingsViewModel.handleIntent() {
    val intent = this.analytics.buildIntent()
    // A null intent yields NoIntentState; otherwise battery-optimization exemption decides the
    // state.
    if (intent == null) {
        this.guideState.emit(NoIntentState)
    } else if (WidgetWorkerFactory.isIgnoringBatteryOptimizations(this.billing.context)) {
        this.guideState.emit(BaseOwner)
    } else {
        this.guideState.emit(NotWhitelistedState(intent))
    }
}
