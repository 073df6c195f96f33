package portfolio

import mapping.getDisplayLabel

internal suspend fun PortfolioViewModel.updatePosition(transactionId: Long) {
    // A missing portfolio throws IllegalArgumentException.
    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol = this@updatePosition.symbol))
    // An unknown transactionId emits nothing; a matched position without an id throws
    // IllegalArgumentException.
    portfolio.positions.firstOrNull { position ->
        position.id == transactionId
    }?.let { transaction ->
        val id = requireNotNull(transaction.id)
        val label = transaction.getDisplayLabel()
        // A position without a currency throws IllegalStateException instead of emitting details.
        val currencyCode = transaction.currency
            ?: throw IllegalStateException("Standard variant not defined in whenApp block")
        uiState.emit(
            value = UpdatePositionDetails(
                transactionId = id,
                symbol = transaction.symbol,
                label = label,
                currencyCode = currencyCode,
                transactedWhen = transaction.buyDate,
                units = transaction.numberOfUnits,
                sharePrice = transaction.buyPriceOfUnit
            )
        )
    }
}
