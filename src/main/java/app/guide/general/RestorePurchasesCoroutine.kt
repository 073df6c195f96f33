package app.guide.general

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body of the settings screen's RestorePurchases action, a press on the version line:
 * reportDiagnostics, which counts the presses down and then shows the diagnostics report.
 */
class RestorePurchasesCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.reportDiagnostics()
}
