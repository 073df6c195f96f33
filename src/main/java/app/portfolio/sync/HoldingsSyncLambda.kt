package app.portfolio.sync

import app.messaging.HoldingsStore
import app.portfolio2.Portfolio
import app.quaratra.util.UiUtils
import model.quote.Quote
import model.quote.QuoteService

class HoldingsSyncLambda(
    private val holdingsStore: HoldingsStore
) {
    /**
     * Quotes are requested for the symbols and currencies UiUtils picks from the positions, in the
     * portfolio's currency.
     */
    suspend operator fun invoke(receiver: Portfolio): List<Quote> =
        (holdingsStore.quoteService as QuoteService).fetchQuotes(
            UiUtils.getPositiveLotsB(receiver.positions),
            UiUtils.getPositiveLotsD(receiver.positions),
            receiver.currencyCode
        )
}
