/*
 * Starts adding a position: it emits Loading, loads the portfolio for the view model's symbol,
 * then runs a standard-variant block that emits whatever lookUpAddPosition returns for the given
 * technical symbol.
 */
package portfolio

import app.portfolio5.PortfolioRepository
import app.variant.AppVariants
import portfolioscreen.Loading

// displayName and currencyCode are not used by the standard variant.
internal suspend fun PortfolioViewModel.addPosition(
    technicalSymbol: String,
    displayName: String,
    currencyCode: String
) {
    uiState.emit(Loading.INSTANCE)
    // requireNotNull throws IllegalArgumentException when the repository has no portfolio for
    // symbol.
    val portfolio = requireNotNull((portfolioRepository.first as PortfolioRepository).getPortfolio(symbol))
    val builder = AppVariants(11)
    builder.standard = {
        uiState.emit(lookUpAddPosition(technicalSymbol = technicalSymbol, portfolio = portfolio))
    }
    if (builder.standard == null) {
        throw IllegalStateException("Standard variant not defined in whenApp block")
    }
    builder.execute()
}
