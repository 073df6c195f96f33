/*
 * A flow collector that transforms each value and passes the result to a downstream collector,
 * with the behaviour chosen by mode. In mode 0 it maps a pair of a portfolio and its quotes into a
 * PortfolioDto for display. In any other mode it wraps an incoming PortfolioDto with the view
 * model's deleteEnable flag in a Loaded state.
 */
package portfolio

import dto.PortfolioDto
import kotlinx.coroutines.flow.FlowCollector
import mapping.computeAdjustedTotal
import mapping.displayCurrency
import mapping.formatChangeWithPercent
import mapping.sumHoldingsValue
import mapping.toQuoteDisplay
import app.portfolio2.Portfolio
import model.quote.Quote
import app.settings2.NoHideMode
import app.quaratra.util.PortfolioPositions

/**
 * repository is the view model, read here only for deleteEnable.
 */
internal class PortfolioMappingCollector(
    private val collector: FlowCollector<Any?>,
    private val repository: PortfolioViewModel,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // Only the Pair type is checked at runtime; its element types are not.
                val raw = value as Pair<Portfolio?, List<Quote>?>
                val portfolio = raw.first
                val dto = when {
                    // With no portfolio, a DTO with blank strings and an empty position list is
                    // emitted.
                    portfolio == null -> PortfolioDto(
                        "",
                        "",
                        "",
                        "",
                        true,
                        "",
                        null,
                        false,
                        emptyList<Any>()
                    )
                    else -> {
                        val total = raw.computeAdjustedTotal()
                        val totalIn = app.quaratra.util.NumberFormats.formatSignedNumber(total, 7)
                        // '---' is shown when the portfolio has no display currency.
                        val currency = portfolio.displayCurrency() ?: "---"
                        val cashPosition = portfolio.cashPosition
                        val change = raw.formatChangeWithPercent(NoHideMode.instance) ?: ""
                        // Loading is flagged only when there are positions but the quotes have not
                        // arrived yet, so an empty portfolio never shows loading.
                        val isLoading = portfolio.positions.isNotEmpty() &&
                            raw.second == null
                        // Only positions that pass filterEnabledItems are displayed. Each is
                        // paired with the first quote that has the same symbol, or null when the
                        // quotes are missing or none match.
                        val quotesDisplay = PortfolioPositions.filterEnabledItems(portfolio.positions)
                            .map { position ->
                                val quote: Quote? = raw.second?.firstOrNull {
                                    it.symbol == position.symbol
                                }
                                position.toQuoteDisplay(quote, portfolio.currencyCode)
                            }
                        // The fifth argument is true when the total is unknown or, without cash,
                        // covers the holdings value; for example, a total of 1500 with 300 cash
                        // against holdings of 1200 gives true.
                        PortfolioDto(
                            portfolio.symbol,
                            portfolio.label,
                            totalIn,
                            currency,
                            // Cash is left out when comparing the total with the holdings value.
                            total == null ||
                                total - cashPosition >= portfolio.sumHoldingsValue(),
                            change,
                            cashPosition,
                            isLoading,
                            quotesDisplay
                        )
                    }
                }
                collector.emit(dto)
            }
            else -> {
                // Any value other than a PortfolioDto fails this cast with a ClassCastException.
                val portfolioDto = value as PortfolioDto
                collector.emit(Loaded(repository.deleteEnable, portfolioDto))
            }
        }
    }
}
