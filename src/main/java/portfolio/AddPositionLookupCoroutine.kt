/*
 * Turns a quote lookup for a candidate position into the next screen state: either a note or
 * AddPositionDetails carrying the symbol, display name and quote currency.
 */
package portfolio

import com.stock.widget.R
import mapping.displayCurrency
import app.portfolio2.Portfolio
import portfolioscreen.UpdatePortfolioNote
import ui.getDisplayName

internal suspend fun PortfolioViewModel.lookUpAddPosition(technicalSymbol: String, portfolio: Portfolio) = when (
    val initialQuote = priceRepository.fetchQuote(
        symbol = technicalSymbol,
        market = null,
        language = null
    ).getOrNull()
) {
    // A failed fetch yields a note with no message.
    null -> UpdatePortfolioNote(null)
    else -> {
        val currencyCode = initialQuote.currency
        when {
            // A portfolio with a display currency rejects quotes in another currency, ignoring
            // case; for example, a USD quote for a EUR portfolio gives the mismatch note. Without
            // a display currency, any currency is accepted.
            portfolio.displayCurrency() != null &&
                !currencyCode.equals(portfolio.displayCurrency() ?: "---", ignoreCase = true) ->
                UpdatePortfolioNote(resources.getString(R.string.portfolio_error_add_position_not_matching_currency_message))
            else -> AddPositionDetails(
                technicalSymbol,
                initialQuote.getDisplayName(),
                currencyCode
            )
        }
    }
}
