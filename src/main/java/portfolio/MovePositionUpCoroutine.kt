/*
 * Moves one position a slot earlier in the portfolio's list, saves the reordered portfolio, and
 * refreshes.
 */
package portfolio

import app.portfolio2.Portfolio
import app.portfolio5.PortfolioRepository

internal suspend fun PortfolioViewModel.movePositionUp(transactionId: Long) {
    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    // An id that is not found changes nothing.
    PortfolioViewModel.findIndexById(this, portfolio.positions, transactionId)?.let { index ->
        val positions = portfolio.positions.toMutableList()
        val remove = positions.removeAt(index = index)
        // Clamped to 0: index 0 goes back to maxOf(0, -1) = 0, and index 2 moves to 1.
        val max = maxOf(a = 0, b = index - 1)
        positions.add(index = max, element = remove)
        transactionsRepository.save(Portfolio.copy(portfolio, portfolio.label, portfolio.cashPosition, positions.toList(), 10))
        PortfolioViewModel.refresh(this)
    }
}
