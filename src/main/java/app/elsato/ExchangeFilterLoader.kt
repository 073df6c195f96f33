package app.elsato

internal suspend fun ElsaToViewModel.loadExchangeFilters() {
    analytics.track(AnalyticsActions.SearchExchangeFilterTap)

    // A missing preference means nothing is selected, so every exchange starts unchecked.
    val selectedSet = filterPreferences.getStringSet("com.stock.data.preferences.search_exchange_filters_key") ?: emptySet<String>()
    val selected = selectedSet.toList()

    val allExchanges = exchangeRepository.getAllExchanges()
    // Repository order is kept; an exchange is checked only if its name is in the stored set.
    exchangeFilters.emit(
        allExchanges.map { exchange -> exchange to selected.contains(exchange) },
    )
}
