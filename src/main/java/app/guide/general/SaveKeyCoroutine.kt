/*
 * Publishes a chosen language key into languageTag; SaveKeyCoroutine keeps the key and passes it
 * to saveKey when invoked.
 */
package app.guide.general

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Job body that publishes a newly chosen language: saveKey.
 */
class SaveKeyCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    private val key: String,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveKey(key)
}

internal suspend fun GeneralSettingsViewModel.saveKey(key: String) {
    this.languageTag.emit(key)
}
