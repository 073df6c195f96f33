/*
 * Publishes the language from LanguageResolver.currentLanguage into the view model's languageTag
 * flow; EmitTokenCoroutine ignores its scope and just delegates to emitToken.
 */
package app.guide.general

import app.locale.LanguageResolver
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Start job of the view model: emitToken.
 */
class EmitTokenCoroutine(
    private val viewModel: GeneralSettingsViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.emitToken()
}

internal suspend fun GeneralSettingsViewModel.emitToken() {
    this.languageTag.emit(
        LanguageResolver.currentLanguage(),
    )
}
