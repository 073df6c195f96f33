package portfolio

internal suspend fun PortfolioViewModel.movePositionDown(transactionId: Long) {
    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol = this@movePositionDown.symbol))
    // An unknown id saves nothing and skips the refresh.
    findIndexById(items = portfolio.positions, transactionId = transactionId)?.let { index ->
        val positions = portfolio.positions.toMutableList()
        val remove = positions.removeAt(index = index)
        // Moves toward the start, capped at 0: index 2 goes to 1, index 0 stays first.
        val max = maxOf(a = 0, b = index - 1)
        positions.add(index = max, element = remove)
        transactionsRepository.save(someOwner = portfolio.copy(positions = positions.toList()))
        refresh()
    }
}
