package portfolio

import com.stock.widget.R

internal suspend fun PortfolioViewModel.UpdateLabelJob(label: String?) {
    uiState.emit(PortfolioUiEvent.Loading)
    // Null, empty or whitespace-only labels emit an error and leave the stored portfolio
    // untouched.
    if (label.isNullOrBlank()) {
        uiState.emit(
            PortfolioUiEvent.Error(
                resources.getString(R.string.portfolio_update_label_error)
            )
        )
        return
    }

    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol))
    val newPortfolio = portfolio.copy(label = label)
    transactionsRepository.savePortfolio(newPortfolio)
    refresh()
}
