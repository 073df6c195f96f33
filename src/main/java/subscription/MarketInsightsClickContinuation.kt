package subscription

suspend fun MarketInsightsClickContinuation(viewModel : SubsPromoViewModel) {
    val analyticsUtils = viewModel.analytics
    // Records the click as a key in the analytics settings.
    analyticsUtils.settings.edit { writeKey("action_click_market_insights") }
}
