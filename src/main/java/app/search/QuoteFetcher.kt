/*
 * Wraps one quote lookup in a Result, so a null quote or any thrown exception becomes a failure.
 */
package app.search

import model.quote.Quote
import model.quote.QuoteService

class QuoteFetcher(
    private val quoteRepository: QuoteService,
    variant: Int,
) {

    suspend fun fetchQuote(symbol: String, market: String?, language: String?): Result<Quote> {
        return runCatching {
            requireNotNull(quoteRepository.fetchQuote(symbol, market, language))
        }
    }
}
