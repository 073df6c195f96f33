package app.portfolio.sync

import app.support.TaggedHolder
import app.portfolio2.Portfolio
import app.quaratra.util.PortfolioPositions
import model.quote.Quote
import model.quote.QuoteService

class HoldingsSyncLambda(
    private val holdingsStore: TaggedHolder
) {
    /**
     * Quotes are requested for the symbols and names PortfolioPositions picks from the positions, in the
     * portfolio's currency.
     */
    suspend operator fun invoke(receiver: Portfolio): List<Quote> =
        (holdingsStore.second as QuoteService).fetchQuotes(
            PortfolioPositions.getPositiveLotsB(receiver.positions),
            PortfolioPositions.getPositiveLotsD(receiver.positions),
            receiver.currencyCode
        )
}
