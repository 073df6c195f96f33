package app.guide.general

/**
 * Publishes the key as the new language tag to any collectors.
 */
internal suspend fun GeneralSettingsViewModel.saveKey(key: String) {
    this.languageTag.emit(key)
}
