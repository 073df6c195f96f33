/*
 * Resets purchaseStatus by emitting the DayIntervalSource singleton, either directly through
 * emitReset or through EmitResetCoroutine, which ignores its scope and forwards to it.
 */
package app.guide.general

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body that closes the background-process guide: emitReset.
 */
class EmitResetCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitReset()
}

internal suspend fun GeneralSettingsViewModel.emitReset() {
    this.purchaseStatus.emit(DayIntervalSource.INSTANCE)
}
