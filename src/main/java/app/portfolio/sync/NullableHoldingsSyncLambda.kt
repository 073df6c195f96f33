package app.portfolio.sync

import app.portfolio2.Portfolio
import app.quaratra.util.PortfolioPositions
import app.support.TaggedHolder
import model.quote.Quote
import model.quote.QuoteService

class NullableHoldingsSyncLambda(
    private val holdingsStore: TaggedHolder,
    continuation: Any?
) {
    /**
     * A null portfolio passes null positions and a null currency code on to PortfolioPositions and
     * fetchQuotes.
     */
    suspend operator fun invoke(receiver: Portfolio?): List<Quote> {
        // Throws ClassCastException if second is not a QuoteService.
        val quoteService = holdingsStore.second as QuoteService
        return quoteService.fetchQuotes(
            PortfolioPositions.getPositiveLotsB(receiver?.positions),
            PortfolioPositions.getPositiveLotsD(receiver?.positions),
            receiver?.currencyCode
        )
    }
}
