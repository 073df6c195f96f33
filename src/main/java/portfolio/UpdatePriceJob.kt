/*
 * Saves the stored portfolio with value as its new cash position, label and positions unchanged,
 * then refreshes; a missing portfolio makes requireNotNull throw.
 */
package portfolio

import app.portfolio2.Portfolio
import app.portfolio5.PortfolioRepository
import portfolioscreen.Idle

internal suspend fun PortfolioViewModel.UpdatePriceJob(value: Double) {
    uiState.emit(Idle.INSTANCE)

    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    val newPortfolio = Portfolio.copy(portfolio, portfolio.label, value, portfolio.positions, 34)
    transactionsRepository.save(newPortfolio)
    PortfolioViewModel.refresh(this)
}
