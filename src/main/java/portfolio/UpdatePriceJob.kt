package portfolio

internal suspend fun PortfolioViewModel.UpdatePriceJob(value: Double) {
    uiState.emit(PortfolioUiEvent.Loading)

    // Throws when no portfolio exists for symbol, after Loading was emitted.
    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol))
    val newPortfolio = portfolio.copy(cashPosition = value)
    transactionsRepository.savePortfolio(newPortfolio)
    refresh()
}
