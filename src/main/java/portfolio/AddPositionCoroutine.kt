package portfolio

import variant.VariantBuilder

// displayName and currencyCode are not used by the standard variant.
internal suspend fun PortfolioViewModel.addPosition(
    technicalSymbol: String,
    displayName: String,
    currencyCode: String
) {
    // Loading goes out before the lookup. A missing portfolio throws IllegalArgumentException and
    // leaves Loading as the last state.
    uiState.emit(Loading)
    val portfolio = requireNotNull(portfolioRepository.getPortfolio(symbol = this@addPosition.symbol))
    val builder = VariantBuilder(11)
    builder.standard = {
        lookUpAddPosition(technicalSymbol = technicalSymbol, portfolio = portfolio)
    }
    if (builder.standard == null) {
        throw IllegalStateException("Standard variant not defined in whenApp block")
    }
    // The lookup's result state replaces Loading.
    uiState.emit(value = builder.execute())
}
