/*
 * Emits a refresh request, waits ten seconds, then emits the remaining retry count minus one and
 * saves a decremented shown-left counter; a failure while reading or saving is logged as non-fatal
 * and does not stop the flow.
 */
package app.insights

import app.effect.ErrorNonFatal
import app.util.runBlockingOn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import license.TrialRemaining

internal suspend fun InsightsViewModel.onDelayedRetry(trialState: TrialRemaining, collector: FlowCollector<Any>) {
    collector.emit(RefreshRequest(true, false))
    delay(10000)
    collector.emit(RetryCount(trialState.remains - 1))
    val rights = rights
    try {
        val dataStore = rights.dataStore
        // Store the decremented counter kept under key index 4
        val trialShownLeft = dataStore.getInt(4) - 1
        runBlockingOn(dataStore.context) { dataStore.saveTrialShownLeft(trialShownLeft) }
    } catch (e: Exception) {
        rights.logger.log(ErrorNonFatal(e))
    }
}
