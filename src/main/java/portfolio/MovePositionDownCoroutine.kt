/*
 * Moves one position a slot later in the portfolio's list, saves the reordered portfolio, and
 * refreshes.
 */
package portfolio

import app.portfolio2.Portfolio
import app.portfolio5.PortfolioRepository

internal suspend fun PortfolioViewModel.movePositionDown(transactionId: Long) {
    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    // An id that is not found changes nothing and skips the save.
    PortfolioViewModel.findIndexById(this, portfolio.positions, transactionId)?.let { index ->
        val positions = portfolio.positions.toMutableList()
        val remove = positions.removeAt(index = index)
        // Clamped to the last index: in a list of 3, index 2 is reinserted at minOf(2, 3) = 2, so
        // the last position stays put.
        val min = minOf(a = portfolio.positions.size - 1, b = index + 1)
        positions.add(index = min, element = remove)
        transactionsRepository.save(Portfolio.copy(portfolio, portfolio.label, portfolio.cashPosition, positions.toList(), 10))
        PortfolioViewModel.refresh(this)
    }
}
