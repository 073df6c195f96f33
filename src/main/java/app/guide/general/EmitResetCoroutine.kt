package app.guide.general

internal suspend fun GeneralSettingsViewModel.emitReset() {
    // Replaces any loading or loaded state with DayIntervalSource.
    this.purchaseStatus.emit(DayIntervalSource)
}
