/*
 * Turns a free-text query into ticker suggestions. It builds candidate symbols locally from the
 * short words, adds symbols from the remote search or lookup endpoint chosen by the repository's
 * mode, and fetches quotes for all of them in one batch. Quotes without a usable name, or from the
 * excluded exchange, are dropped, and the rest become suggestions.
 */
package app.search

import app.api.ApiException
import com.stock.data.network.yfinance.SearchQuoteResult
import logging.reportError
import app.model.TickerSuggestion
import model.quote.Quote
import model.quote.QuoteService
import app.db.query.SearchMode
import app.db.query.TickerRepository
import java.io.IOException

class SymbolSearchService(
    private val tickerRepository: TickerRepository,
    private val quoteRepository: QuoteService,
) {

    /**
     * Splits the symbol at dots, so "BRK.A" gives symbol BRK and suffix A. Without a dot the
     * suffix is null, and any part after a second dot is dropped. The short name is used when the
     * long name is blank.
     */
    private fun toTickerSuggestion(quote: Quote): TickerSuggestion {
        val strings = quote.symbol.split(".")
        val symbol = strings[0]
        val suffix = if (strings.size > 1) strings[1] else null
        val name = if (quote.longName.isBlank()) quote.shortName else quote.longName
        val exchange = quote.fullExchangeName
        return TickerSuggestion(symbol, suffix, name, exchange, quote.iconUri)
    }

    fun findSymbols(query: String): List<String> {
        val split = query.split(" ")

        // Repository suffixes, which may be null, are merged with the fixed ones and deduplicated,
        // so a null suffix yields the bare code.
        val exchanges = tickerRepository.getTickersByExchange(emptyList<String>()) as List<TickerSuggestion>
        val commonSuffixes = listOf("KL", "SW", "NE", "ME", "MX", "BK")
        val suffixes = exchanges.map { it.suffix }.toMutableList()
        suffixes.addAll(commonSuffixes)
        val distinctSuffixes = suffixes.distinct()

        // Each short code with every known suffix, plus the code with a "^" prefix
        val commonSymbols = split
            .filter { it.length < 6 }
            .flatMap { code -> distinctSuffixes.map { suffix -> "$code${if (suffix != null) ".$suffix" else ""}" } + "^$code" }

        // Only ApiException is caught here, and it drops just the remote symbols. An IOException
        // from execute propagates to fetchSearchResults, while a missing body or result gives an
        // empty list.
        val tickerSearch: List<String> = try {
            if (query.isNotBlank()) {
                when (tickerRepository.searchEndpoint.value as SearchMode) {
                    SearchMode.SEARCH ->
                        tickerRepository.service.search(query, 10L, 0L, "https://finance.yahoo.com/")
                            .execute().body()?.quotes?.mapNotNull { quoteResult: SearchQuoteResult -> quoteResult.symbol }.orEmpty()

                    SearchMode.LOOKUP ->
                        tickerRepository.service.lookup(
                            "true", "en-US", "US", query, null, 25L, 0L,
                            "finance.yahoo.com", "https://finance.yahoo.com/"
                        )
                            .execute().body()?.finance?.result?.firstOrNull()?.documents?.mapNotNull { quoteResult -> quoteResult.symbol }.orEmpty()
                }
            } else {
                emptyList()
            }
        } catch (exc: ApiException) {
            reportError("Error ${exc.message}", exc)
            emptyList()
        }

        // Local candidates come first, and distinct keeps the first occurrence of each symbol. For
        // example, "AB" with suffixes null and KL gives AB, AB.KL, ^AB, followed by the remote
        // symbols not already listed.
        return (commonSymbols + tickerSearch).distinct()
    }

    suspend fun fetchSearchResults(query: String): List<TickerSuggestion> {
        val quotes = try {
            val symbols = findSymbols(query)
            quoteRepository.fetchQuotes(symbols, null, null)
        } catch (e: IOException) {
            return emptyList()
        }

        return quotes
            .filter { quote: Quote ->
                val longName = quote.longName.takeIf { it.isNotBlank() }
                val name = longName ?: quote.shortName
                // Keeps a quote only if it has a usable name and its exchange name is not YHD,
                // compared ignoring case.
                name.isNotBlank() && quote.fullExchangeName.uppercase() != "YHD"
            }
            .map { quote -> toTickerSuggestion(quote) }
    }

}
