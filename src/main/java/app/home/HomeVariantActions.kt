package app.home

/** The standard variant's own home action: it asks for an in-app review. */
internal suspend fun HomeViewModel.handleStandardVariant() {
    navEvents.emit(RequestInAppReview.INSTANCE)
}

/** The other variant has no in-app review, so its handler does nothing here. */
internal suspend fun HomeViewModel.handleAlternativeVariant() {}
