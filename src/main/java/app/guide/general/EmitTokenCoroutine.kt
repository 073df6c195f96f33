package app.guide.general

import app.locale.LanguageResolver

/**
 * Publishes the resolver's current language as the language tag.
 */
internal suspend fun GeneralSettingsViewModel.emitToken() {
    this.languageTag.emit(
        (this.languageRepository.value as LanguageResolver).currentLanguage(),
    )
}
