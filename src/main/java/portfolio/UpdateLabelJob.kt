/*
 * Replaces the stored portfolio label and refreshes the view model, or, for null or blank input,
 * emits an error note and saves nothing.
 */
package portfolio

import app.portfolio2.Portfolio
import app.portfolio5.PortfolioRepository
import com.stock.widget.R
import portfolioscreen.Idle
import portfolioscreen.UpdatePortfolioNote

internal suspend fun PortfolioViewModel.UpdateLabelJob(label: String?) {
    uiState.emit(Idle.INSTANCE)
    // Whitespace-only input such as "  " counts as blank and also ends here.
    if (label.isNullOrBlank()) {
        uiState.emit(
            UpdatePortfolioNote(
                resources.getString(R.string.portfolio_update_label_error)
            )
        )
        return
    }

    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    val newPortfolio = Portfolio.copy(portfolio, label, portfolio.cashPosition, portfolio.positions, 40)
    transactionsRepository.save(newPortfolio)
    PortfolioViewModel.refresh(this)
}
