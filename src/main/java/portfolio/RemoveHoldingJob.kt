package portfolio

import app.portfolio2.Portfolio
import app.portfolio2.Position
import app.portfolio5.PortfolioRepository
import portfolioscreen.Idle
import portfolioscreen.Loading

/**
 * Emits Loading first, so the screen shows it even when the lookup below throws.
 */
internal suspend fun PortfolioViewModel.RemoveHoldingJob(
    id: Long,
) {
    uiState.emit(Loading.INSTANCE)

    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    val assets = portfolio.positions.toMutableList()
    // Zero out the holding and move it to the end of the list
    PortfolioViewModel.findIndexById(this, assets, id)?.let { index ->
        val asset = assets.removeAt(index)
        assets.add(Position.copy(asset, 0, 0.0, 0.0, 512))
    }
    // An unknown id leaves the list unchanged, yet the portfolio is still saved.
    val newPortfolio = Portfolio.copy(portfolio, portfolio.label, portfolio.cashPosition, assets.toList(), 10)
    transactionsRepository.save(newPortfolio)
    PortfolioViewModel.refresh(this)
    uiState.emit(Idle.INSTANCE)
}
