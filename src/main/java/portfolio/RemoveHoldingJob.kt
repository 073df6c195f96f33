package portfolio

/**
 * Emits Saving first, so the screen shows it even when the lookup below throws.
 */
internal suspend fun PortfolioViewModel.RemoveHoldingJob(
    id: Long,
) {
    uiState.emit(PortfolioUiEvent.Saving)

    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol))
    val assets = portfolio.positions.toMutableList()
    // Zero out the holding and move it to the end of the list
    findIndexById(assets, id)?.let { index ->
        val asset = assets.removeAt(index)
        assets.add(asset.copy(buyDate = 0, numberOfUnits = 0.0, buyPriceOfUnit = 0.0))
    }
    // An unknown id leaves the list unchanged, yet the portfolio is still saved.
    val newPortfolio = portfolio.copy(positions = assets.toList())
    transactionsRepository.savePortfolio(newPortfolio)
    refresh()
    uiState.emit(PortfolioUiEvent.Loading)
}
