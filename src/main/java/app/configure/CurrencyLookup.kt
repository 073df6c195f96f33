package app.configure

import app.currency.CurrencyDataSource
import app.currency.CurrencyInfo
import app.currency.CurrencyRepository
import model.quote.QuoteService
import kotlin.coroutines.cancellation.CancellationException

/**
 * Finds the currency a symbol is quoted in (its quote's currency code looked up in the currency
 * table) for the configure screen. Only found answers are kept, so a failed symbol is asked again.
 */
class CurrencyLookup(val quoteService: QuoteService, dataSource: CurrencyDataSource) {
    val currencies = CurrencyRepository(dataSource, 1)
    private val cache = LinkedHashMap<String, CurrencyInfo>()

    /** The currency of the table with exactly this code, or null. */
    fun findCurrency(code: String): CurrencyInfo? = currencies.search(code).firstOrNull { it.code == code }

    /** Any failure of the quote lookup, or no quote, is QuoteNotFoundException. */
    @Throws(QuoteNotFoundException::class, UnknownCurrencyException::class)
    suspend fun fetchMapping(symbol: String): CurrencyInfo {
        cache[symbol]?.let { return it }
        val quote = try {
            quoteService.fetchQuote(symbol, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw QuoteNotFoundException(symbol)
        } ?: throw QuoteNotFoundException(symbol)
        val info = findCurrency(quote.currency) ?: throw UnknownCurrencyException(quote.currency)
        cache[symbol] = info
        return info
    }
}

/** No quote could be had for symbol. */
class QuoteNotFoundException(val symbol: String) : Exception(symbol)

/** The quote's currency code is not in the currency table. */
class UnknownCurrencyException(val currencyCode: String) : Exception(currencyCode)
