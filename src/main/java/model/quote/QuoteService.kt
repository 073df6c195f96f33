package model.quote

/**
 * Where quotes come from (QuoteRepositoryImpl, and QuoteCache in front of it). Labels and the
 * target currency may be absent; Java callers pass their continuation last.
 */
interface QuoteService {
    suspend fun fetchQuotes(tickers: List<String>, tickerLabels: List<String>?, targetCurrency: String?): List<Quote>

    suspend fun fetchQuote(ticker: String, tickerLabel: String?, targetCurrency: String?): Quote?
}
