/*
 * Finds the position with the given id in the current portfolio and emits UpdatePositionDetails,
 * prefilled with its id, symbol, label, currency, buy date, units and unit price.
 */
package portfolio

import app.portfolio5.PortfolioRepository
import mapping.getDisplayLabel

internal suspend fun PortfolioViewModel.updatePosition(transactionId: Long) {
    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    // An unknown id emits nothing.
    portfolio.positions.firstOrNull { position ->
        position.id == transactionId
    }?.let { transaction ->
        val id = requireNotNull(transaction.id)
        val label = transaction.getDisplayLabel()
        // A position without a currency throws IllegalStateException instead of emitting.
        val currencyCode = transaction.currency
            ?: throw IllegalStateException("Standard variant not defined in whenApp block")
        uiState.emit(
            value = UpdatePositionDetails(
                id,
                transaction.symbol,
                label,
                currencyCode,
                transaction.buyDate,
                transaction.numberOfUnits,
                transaction.buyPriceOfUnit
            )
        )
    }
}
