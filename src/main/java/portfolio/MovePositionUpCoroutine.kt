package portfolio

internal suspend fun PortfolioViewModel.movePositionUp(transactionId: Long) {
    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol = this@movePositionUp.symbol))
    // An unknown id saves nothing and skips the refresh.
    findIndexById(items = portfolio.positions, transactionId = transactionId)?.let { index ->
        val positions = portfolio.positions.toMutableList()
        val remove = positions.removeAt(index = index)
        // Moves toward the end, capped at the last index. With 3 positions, index 0 goes to 1 and
        // index 2 stays at 2.
        val min = minOf(a = portfolio.positions.size - 1, b = index + 1)
        positions.add(index = min, element = remove)
        transactionsRepository.save(someOwner = portfolio.copy(positions = positions.toList()))
        refresh()
    }
}
