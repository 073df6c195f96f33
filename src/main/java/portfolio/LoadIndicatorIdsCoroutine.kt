package portfolio

internal suspend fun PortfolioViewModel.loadIndicatorIds() {
    val filter = tracker.repository.loadConfigs()
    // Sends the ids of widgets that track this portfolio's symbol; an empty list is still emitted.
    events.emit(LaunchWidgetUpdate(
        appWidgetIdList = filter.filter { tw ->
            tw.tickers.indexOfFirst { rule ->
                rule.technicalSymbol == this@loadIndicatorIds.symbol
            } > -1
        }.map { tw ->
            tw.appWidgetId
        }
    ))
}
