/*
 * Picks the background-access guide state and emits it into guideState; HandleIntentCoroutine only
 * forwards its invocation to handleIntent.
 */
package app.guide.general

import app.widget.ui.WidgetWorkerFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body that checks background access: handleIntent.
 */
class HandleIntentCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleIntent()
}

internal suspend fun GeneralSettingsViewModel.handleIntent() {
    val intent = this.analytics.buildIntent()
    // The intent is checked before the battery status, so a null intent yields NoIntentState even
    // when optimizations are already ignored.
    if (intent == null) {
        this.guideState.emit(NoIntentState.INSTANCE)
    } else if (WidgetWorkerFactory.isIgnoringBatteryOptimizations(this.billing.context)) {
        this.guideState.emit(BaseOwner.INSTANCE)
    } else {
        this.guideState.emit(NotWhitelistedState(intent))
    }
}
