/*
 * Wraps QuoteRepositoryImpl in an expiring in-memory cache for single and multi-ticker quote
 * lookups. Each lookup holds its own mutex for the whole check-fetch-store sequence, so concurrent
 * misses on the same kind of lookup wait, and later callers find the stored entry. If anything
 * throws, the lookup goes straight to the source without the cache.
 */
package app.quotes

import cache.ExpiringCache
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.quote.Quote
import model.quote.QuoteService

class QuoteCache(
    private val source: QuoteRepositoryImpl,
) : QuoteService {

    /**
     * Built with 20000L; both lookups store entries here as lists, single quotes as one-element
     * lists.
     */
    private val cache = ExpiringCache<String, List<Quote>>(20000L)
    private val quoteLock = Mutex()
    /**
     * Separate locks mean a single-quote lookup never waits on a list lookup, and the reverse.
     */
    private val listLock = Mutex()

    override suspend fun fetchQuote(
        ticker: String,
        currency: String?,
        exchange: String?
    ): Quote? {
        // The currency is not part of the key, so for example ticker AAPL with a null exchange
        // gives "KEY_QUOTE_MONO:AAPL:" whatever the currency.
        val key = "$KEY_QUOTE_MONO:$ticker:${exchange.orEmpty()}"
        return try {
            quoteLock.withLock {
                // This return leaves fetchQuote directly from inside the lock; a hit is handed out
                // as a Quote.copy of the cached item, not the stored object.
                return (cache.get(key) as List<Quote>?)?.firstOrNull()?.let {
                    Quote.copy(it, 0.0, 0.0, 3072, 0)
                } ?: source.fetchQuote(ticker, currency, exchange)
                    ?.also {
                        // A null result from the source is not stored.
                        cache.put(listOf(it), key)
                    }
            }
        }
        catch (e: Exception) {
            // On failure, fall back to the uncached source.
            "getQuote($ticker, $exchange) -> error: ${e.message}".log()
            source.fetchQuote(ticker, currency, exchange)
        }
    }

    override suspend fun fetchQuotes(
        tickers: List<String>,
        currencies: List<String>?,
        exchange: String?
    ): List<Quote> {
        // Tickers keep their order, so ["AAPL","MSFT"] with no exchange gives
        // "KEY_QUOTE_LIST:AAPL-MSFT:", a different key from the reversed list.
        val key = "$KEY_QUOTE_LIST:${tickers.toList().joinToString("-")}:${exchange.orEmpty()}"
        return try {
            listLock.withLock {
                (cache.get(key) as List<Quote>?)?.map { Quote.copy(it, 0.0, 0.0, 3072, 0) }
                    ?: source.fetchQuotes(tickers, currencies, exchange).also {
                        // Empty results are not stored, so the next call asks the source again.
                        if (it.isNotEmpty()) {
                            cache.put(it, key)
                        }
                    }
            }
        }
        catch (e: Exception) {
            // On failure, fall back to the uncached source.
            "getQuotes($tickers, $exchange) -> error: ${e.message}".log()
            source.fetchQuotes(tickers, currencies, exchange)
        }
    }

    companion object {
        private const val KEY_QUOTE_MONO = "KEY_QUOTE_MONO"
        private const val KEY_QUOTE_LIST = "KEY_QUOTE_LIST"
    }
}
