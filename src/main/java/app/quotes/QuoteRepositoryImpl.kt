/*
 * Fetches price quotes for ticker symbols through TickerService and turns them into Quote objects,
 * optionally converting money fields into a target currency. fetchQuote and fetchQuotes both call
 * fetchQuoteData, which picks a request style from the lazily read apiVersion and packs results,
 * server date and cache source into a DataResult. A currency conversion is itself a quote lookup:
 * convertRate builds forex or crypto pair symbols, fetches them through the same fetchQuoteData
 * and returns a multiplier. toTicker then scales prices by that multiplier, while toQuoteResult
 * reshapes per-symbol summary responses into QuoteResult.
 */
package app.quotes

import app.api.ApiException
import app.cache.CacheType
import app.config.RemoteConfig
import app.db.query.TickerMapper
import app.http.parseDateHeader
import app.image.ImageFileCache
import logging.reportError
import app.service.TickerService
import app.sourcetype.getSourceType
import com.stock.data.network.yfinance.QuoteModulesPrice
import com.stock.data.network.yfinance.QuoteResult
import model.quote.MarketState
import model.quote.Quote
import model.quote.QuoteService
import quote.QuoteUrls
import java.net.URLEncoder
import java.util.Date

class QuoteRepositoryImpl(
    private val service: TickerService,
    private val firebaseRemoteConfig: RemoteConfig,
    private val tickerDao: TickerMapper,
    private val imageCache: ImageFileCache,
) : QuoteService {
    /** The remote config the API version is read from. */
    val remoteConfig: RemoteConfig get() = firebaseRemoteConfig


    /**
     * Read once on first use, so a config change after that has no effect on this instance; true
     * selects V7, false V6.
     */
    private val apiVersion by lazy {
        val allow = firebaseRemoteConfig.dataYFAllowV7
        if (allow) ParsedApiVersion.V7 else ParsedApiVersion.V6
    }

    /**
     * Returns null when the request fails or yields nothing; otherwise only the first returned
     * quote is used.
     */
    override suspend fun fetchQuote(
        ticker: String,
        tickerLabel: String?,
        targetCurrency: String?,
    ): Quote? {
        val dataResult = fetchQuoteData(listOf(ticker))
        if (dataResult == null || dataResult.quotes.isEmpty()) {
            return null
        }

        val quote = dataResult.quotes[0]
        tickerDao.getTicker(ticker)

        // No target keeps the caller's label at rate 1.0; a quote with no currency, or a pair with
        // no rate, gets the label "Not available" at rate 1.0 and no target currency; otherwise
        // the label is kept and prices are scaled by the fetched rate.
        return when {
            targetCurrency == null ->
                // normal convert
                quote.toTicker(
                    serverDate = dataResult.serverDate,
                    typeCache = dataResult.typeCache,
                    tickerLabel = tickerLabel,
                    targetCurrency = null,
                    conversionRateToTarget = 1.0
                )

            quote.currency.isNullOrBlank() -> quote.toTicker(
                serverDate = dataResult.serverDate,
                typeCache = dataResult.typeCache,
                tickerLabel = "Not available",
                conversionRateToTarget = 1.0
            )

            else -> {
                // Amount 1.0 makes the result a per-unit multiplier: for a "GBp" quote priced 250
                // and a GBP-to-USD price of 1.25 the rate is 0.0125, so the price becomes 3.125.
                val conversionRateToTarget = convertRate(quote.currency!!, targetCurrency, 1.0)
                if (conversionRateToTarget != null) {
                    // ok convert with rate
                    quote.toTicker(
                        serverDate = dataResult.serverDate,
                        typeCache = dataResult.typeCache,
                        tickerLabel = tickerLabel,
                        targetCurrency = targetCurrency,
                        conversionRateToTarget = conversionRateToTarget
                    )
                } else {
                    // err
                    quote.toTicker(
                        serverDate = dataResult.serverDate,
                        typeCache = dataResult.typeCache,
                        tickerLabel = "Not available",
                        conversionRateToTarget = 1.0
                    )
                }
            }
        }
    }

    /**
     * A failed request gives an empty list rather than null, and results follow the order of the
     * response, not of the tickers argument.
     */
    override suspend fun fetchQuotes(tickers: List<String>, tickerLabels: List<String>?, targetCurrency: String?): List<Quote> {
        val dataResult = fetchQuoteData(tickers)
        if (dataResult == null) {
            return emptyList()
        }

        // zip stops at the shorter list and toMap keeps the last label for a repeated ticker;
        // lookups use each response symbol, so a label is found only when it equals the requested
        // string exactly.
        val tickerLabelsMap = if (tickerLabels != null) {
            tickers.zip(tickerLabels).toMap()
        } else {
            emptyMap()
        }
        val quotes = dataResult.quotes
        val serverDate = dataResult.serverDate
        val typeCache = dataResult.typeCache

        return when {
            // Also true for an empty quote list, since all() on an empty list returns true; then
            // no rate is fetched.
            targetCurrency == null || quotes.all { it.currency == targetCurrency } -> quotes.map {
                it.toTicker(
                    serverDate = serverDate,
                    typeCache = typeCache,
                    tickerLabel = tickerLabelsMap[it.symbol],
                    targetCurrency = null,
                    conversionRateToTarget = 1.0
                )
            }

            // Exactly one foreign currency may be converted: for [USD, EUR, EUR] and target USD
            // the filter leaves [EUR, EUR], distinct size 1, so one EUR-to-USD rate serves every
            // quote. A null currency counts as its own distinct value.
            quotes.map { it.currency }.filterNot { it == targetCurrency }.distinct().size == 1 -> {
                val quoteCurrency = quotes.firstOrNull { it.currency != targetCurrency }?.currency
                // A null or blank foreign currency yields no rate, which sends every quote to the
                // "Not available" mapping below.
                val conversionRateToTarget = if (quoteCurrency != null && !quoteCurrency.isNullOrBlank()) {
                    convertRate(quoteCurrency, targetCurrency, 1.0)
                } else {
                    null
                }

                if (conversionRateToTarget == null) {
                    // conversion not available
                    quotes.map {
                        it.toTicker(
                            serverDate = serverDate,
                            typeCache = typeCache,
                            tickerLabel = "Not available",
                            conversionRateToTarget = 1.0
                        )
                    }
                } else {
                    // Quotes already in the target currency keep rate 1.0 and no target currency,
                    // so only foreign ones are scaled.
                    quotes.map {
                        if (it.currency == targetCurrency) {
                            it.toTicker(
                                serverDate = serverDate,
                                typeCache = typeCache,
                                tickerLabel = tickerLabelsMap[it.symbol],
                                conversionRateToTarget = 1.0
                            )
                        } else {
                            it.toTicker(
                                serverDate = serverDate,
                                typeCache = typeCache,
                                tickerLabel = tickerLabelsMap[it.symbol],
                                targetCurrency = targetCurrency,
                                conversionRateToTarget = conversionRateToTarget
                            )
                        }
                    }
                }
            }

            else -> quotes.map {
                // Two or more distinct foreign currencies would need several rates, so nothing is
                // converted and every quote is labelled "Not available".
                it.toTicker(
                    serverDate = serverDate,
                    typeCache = typeCache,
                    tickerLabel = "Not available",
                    conversionRateToTarget = 1.0
                )
            }
        }
    }

    /**
     * Returns null for an empty list, a failed request or no results; ApiException is reported and
     * swallowed, other exceptions reach the caller.
     */
    private fun fetchQuoteData(tickers: List<String>): DataResult? {
        if (tickers.isEmpty()) {
            return null
        }

        val apiVersion = apiVersion
        return when (apiVersion) {
            ParsedApiVersion.V6,
            ParsedApiVersion.V7 -> {
                // Each symbol is encoded on its own and then joined, so separating commas stay
                // literal while characters inside a symbol are escaped, for example "EURUSD=X"
                // becomes "EURUSD%3DX".
                val joinedSymbols = if (tickers.size == 1) {
                    URLEncoder.encode(tickers.single(), "UTF-8")
                } else {
                    tickers.joinToString(",") { URLEncoder.encode(it, "UTF-8") }
                }

                val response = try {
                    when {
                        joinedSymbols.isNotEmpty() -> {
                            when (apiVersion) {
                                ParsedApiVersion.V6 -> service.getQuoteV6(joinedSymbols, QuoteUrls.buildQuoteUrlFromList(joinedSymbols)).execute()
                                ParsedApiVersion.V7 -> service.getQuoteV7(joinedSymbols, QuoteUrls.buildQuoteUrlFromList(joinedSymbols)).execute()
                                else -> throw IllegalArgumentException("Api version not supported for mono call: $apiVersion")
                            }

                        }

                        else -> null
                    }
                } catch (ex: ApiException) {
                    reportError("Error " + ex.message, ex)
                    null
                }

                val quotes = response?.body()?.quoteResponse?.result
                // A null body, null result or empty list counts as no data; the server date and
                // cache source come from the response headers.
                if (response != null && !quotes.isNullOrEmpty()) {
                    DataResult(
                        quotes,
                        response.parseDateHeader(),
                        response.getSourceType()
                    )
                } else {
                    null
                }
            }

            // One summary request per ticker; only the price module of the first result is kept,
            // and a ticker lacking it is skipped, so the result can be shorter than the input.
            ParsedApiVersion.V6Multi,
            ParsedApiVersion.V7Multi -> {
                try {
                    val quotes = mutableListOf<QuoteResult>()
                    var typeCache: CacheType = CacheType.UNKNOWN
                    var serverDate: Date? = null
                    tickers.forEach {
                        val response = when (apiVersion) {
                            ParsedApiVersion.V6Multi -> service.getQuoteSummaryV6(it, QuoteUrls.buildQuoteUrl(it)).execute()
                            ParsedApiVersion.V7Multi -> service.getQuoteSummaryV7(it, QuoteUrls.buildQuoteUrl(it)).execute()
                            else -> throw IllegalArgumentException("Api version not supported for multi call: $apiVersion")
                        }
                        response.body()?.quoteSummary?.result?.firstOrNull()?.price?.let {
                            quotes.add(it.toQuoteResult())
                        }

                        // Overwritten on every pass, so the returned date and cache source are
                        // those of the last ticker's response.
                        serverDate = response.parseDateHeader()
                        typeCache = response.getSourceType()
                    }

                    DataResult(
                        quotes,
                        serverDate,
                        typeCache,
                    )
                } catch (ex: ApiException) {
                    // An ApiException on any ticker discards the quotes already collected and
                    // returns null for the whole batch.
                    reportError("Error " + ex.message, ex)
                    null
                }
            }
        }
    }

    /**
     * For example "EUR" gives "EUR=X" and the pair "EURUSD" gives "EURUSD=X".
     */
    private fun toForexSymbol(currency: String): String = "$currency=X"

    /**
     * Returns the amount times the rate from one currency to the other, or null when no usable
     * price is found; every non-identity case issues a quote request through fetchQuoteData.
     */
    private fun convertRate(
        fromCurrency: String,
        toCurrency: String,
        amount: Double,
    ): Double? {
        // Identical codes return the amount, which is 1.0 unless a pence conversion scaled it. The
        // comparison is case-sensitive, so "GBp" and "GBP" differ.
        if (fromCurrency == toCurrency) {
            return amount
        }

        // "GBp" to "USD" recurses as "GBP" to "USD" with amount 0.01, so a GBPUSD=X price of 1.25
        // gives 0.0125.
        if (fromCurrency in poundSubunitCodes) {
            // need to calculate how many pound subunit --> pound is HARDCODED
            return convertRate("GBP", toCurrency, 0.01)
        }

        // The reverse direction scales by 100, so "USD" to "GBX" is the USD-to-GBP rate times 100.
        if (toCurrency in poundSubunitCodes) {
            // need to calculate how many pound subunit --> pound is HARDCODED
            return convertRate(fromCurrency, "GBP", 100.0)
        }

        // Only USD to a listed crypto code takes this route: "BTC-USD" is requested and its price
        // inverted, so 60000 gives 1/60000 per dollar, and zero gives null. A failed request
        // returns null at once; a missing symbol falls through to the forex lookup.
        if (fromCurrency == "USD" && toCurrency in cryptoCurrencies) {
            val symbol = "$toCurrency-$fromCurrency"
            val quotes = fetchQuoteData(listOf(symbol))
            
            if (quotes == null || quotes.quotes.isEmpty()) {
                return null
            }

            val sourceToUsd = quotes.quotes.firstOrNull { it.symbol == symbol }?.regularMarketPrice
            if (sourceToUsd != null) {
                return if (sourceToUsd != 0.00) (1 / sourceToUsd * amount) else null
            }
        }

        // One request carries all three symbols: for "EUR" to "JPY" the direct pair "EURJPY=X"
        // plus "EUR=X" and "JPY=X" as a fallback.
        val sourceCurrencySymbol = toForexSymbol(fromCurrency)
        val targetCurrencySymbol = toForexSymbol(toCurrency)
        val forexSymbol = toForexSymbol("$fromCurrency$toCurrency")
        val quotes = fetchQuoteData(
            listOf(
                forexSymbol,
                sourceCurrencySymbol,
                targetCurrencySymbol,
            )
        )

        if (quotes == null || quotes.quotes.isEmpty()) {
            return null
        }

        // The direct pair price wins when present: 160 with amount 1.0 gives 160.
        val sourceToTarget = quotes.quotes.firstOrNull { it.symbol == forexSymbol }?.regularMarketPrice
        if (sourceToTarget != null) {
            return sourceToTarget * amount
        }

        // The fallback divides the target symbol's price by the source's: 0.9 for "EUR=X" and 150
        // for "JPY=X" give 150 / 0.9 ≈ 166.67 times the amount; a zero source price gives null.
        val sourceToUsd = quotes.quotes.firstOrNull { it.symbol == sourceCurrencySymbol }?.regularMarketPrice
        if (sourceToUsd != null) {
            val sourceToTarget = quotes.quotes.firstOrNull { it.symbol == targetCurrencySymbol }?.regularMarketPrice
            if (sourceToTarget != null) {
                return (if (sourceToUsd != 0.00) (sourceToTarget / sourceToUsd * amount) else null)
            }
        }

        return null
    }

    /**
     * Money fields are multiplied by conversionRateToTarget, while percentages, volume and the
     * fundamentals after the time zone pass through unscaled.
     */
    suspend fun QuoteResult.toTicker(
        serverDate: Date?,
        typeCache: CacheType,
        tickerLabel: String?,
        targetCurrency: String? = null,
        conversionRateToTarget: Double,
    ): Quote {
        // A null price becomes 0.0 before scaling, so missing values show as zero rather than
        // null.
        fun Double?.convert() = (this ?: 0.0) * conversionRateToTarget
        // Times are in seconds: 1_700_000_000 becomes 1_700_000_000_000 ms plus the offset, which
        // counts as zero when null.
        fun toDate(marketTime: Long?, gmtOffsetMilliseconds: Long?): Date? {
            return if (marketTime != null) {
                val instant = marketTime * 1000
                // seconds to milliseconds, shifted by the exchange's GMT offset
                Date(instant + (gmtOffsetMilliseconds ?: 0L))
            } else {
                null
            }
        }

        return Quote(
            symbol.orEmpty(),
            tickerLabel,
            shortName.orEmpty(),
            longName.orEmpty(),
            fullExchangeName.orEmpty(),

            // image
            coinImageUrl?.let {
                // Only results with a coinImageUrl get an image URI from the cache; others pass
                // null.
                imageCache.getImageUri(it, true, 64)
            },

            // currency
            currency ?: "USD",
            targetCurrency.takeIf { it != currency },
            conversionRateToTarget,

            // regular price
            regularMarketPrice.convert(),
            regularMarketChange.convert(),
            regularMarketChangePercent ?: 0.0,
            regularMarketOpen.convert(),
            regularMarketPreviousClose.convert(),
            toDate(regularMarketTime, gmtOffSetMilliseconds),
            regularMarketDayHigh.convert(),
            regularMarketDayLow.convert(),
            regularMarketVolume,

            // pre marketPrice
            preMarketPrice.convert(),
            preMarketChange.convert(),
            preMarketChangePercent ?: 0.0,
            toDate(preMarketTime, gmtOffSetMilliseconds),

            // post marketPrice
            postMarketPrice.convert(),
            postMarketChange.convert(),
            postMarketChangePercent ?: 0.0,
            toDate(postMarketTime, gmtOffSetMilliseconds),
            marketState?.uppercase()?.let {
                // Upper-casing first makes "post" and "POST" both map to POST_MARKET; a null or
                // unlisted state gives UNKNOWN.
                when (it) {
                    "POST", "POSTPOST" -> MarketState.POST_MARKET
                    "PREPRE", "PRE" -> MarketState.PRE_MARKET
                    "REGULAR", "OPEN" -> MarketState.OPEN
                    "CLOSED" -> MarketState.CLOSED
                    else -> MarketState.UNKNOWN
                }
            } ?: MarketState.UNKNOWN,
            exchangeTimezoneShortName,

            priceToBook,
            annualDividendRate,
            annualDividendYield,

            trailingPE,
            forwardPE,

            fiftyTwoWeekLow,
            fiftyTwoWeekHigh,

            dividendDate,
            earningsTimestamp,
            marketCap,
            circulatingSupply,
            sharesOutstanding,
            volumeAllCurrencies,
            quoteSourceName,

            startDate,
            averageDailyVolume3Month,

            serverDate,
            typeCache,
        )
    }

    /**
     * Wrapped numbers are unwrapped from raw, percentages rescaled, and fields not taken from the
     * price module are set to null.
     */
    private fun QuoteModulesPrice.toQuoteResult(): QuoteResult {
        // Multiplies percent fields by 100, so a raw 0.0123 becomes 1.23 before toTicker passes it
        // through unscaled.
        fun Double.convert() = this * 100

        return QuoteResult(
            symbol = symbol,
            shortName = shortName,
            longName = longName,
            fullExchangeName = fullExchangeName,
            gmtOffSetMilliseconds = gmtOffSetMilliseconds ?: 0L,

            exchangeTimezoneShortName = exchangeTimezoneShortName.orEmpty(),
            currency = currency,

            regularMarketPrice = regularMarketPrice?.raw,
            regularMarketChange = regularMarketChange?.raw,
            regularMarketChangePercent = regularMarketChangePercent?.raw?.convert(),
            regularMarketOpen = regularMarketOpen?.raw,
            regularMarketPreviousClose = regularMarketPreviousClose?.raw,
            regularMarketTime = regularMarketTime,
            regularMarketDayHigh = regularMarketDayHigh?.raw,
            regularMarketDayLow = regularMarketDayLow?.raw,
            regularMarketVolume = regularMarketVolume?.raw,
            marketState = marketState,

            preMarketPrice = preMarketPrice?.raw,
            preMarketChange = preMarketChange?.raw,
            preMarketChangePercent = preMarketChangePercent?.raw?.convert(),
            preMarketTime = preMarketTime,

            postMarketPrice = postMarketPrice?.raw,
            postMarketChange = postMarketChange?.raw,
            postMarketChangePercent = postMarketChangePercent?.raw?.convert(),
            postMarketTime = postMarketTime,

            priceToBook = null,
            annualDividendRate = null,
            annualDividendYield = null,

            trailingPE = null,
            forwardPE = null,

            fiftyTwoWeekLow = null,
            fiftyTwoWeekHigh = null,

            dividendDate = null,
            earningsTimestamp = null,
            marketCap = marketCap?.raw,
            circulatingSupply = circulatingSupply?.raw,
            sharesOutstanding = null,
            volumeAllCurrencies = volumeAllCurrencies?.raw,
            coinImageUrl = null,
            quoteSourceName = quoteSourceName,
            startDate = null,
            averageDailyVolume3Month = averageDailyVolume3Month?.raw,
        )
    }

    private companion object {
        /**
         * Matched case-sensitively; convertRate routes these through GBP with a factor of 0.01 or
         * 100.
         */
        private val poundSubunitCodes = listOf("GBp", "GBX")
        /**
         * Codes reached by the inverted "CODE-USD" lookup when converting from USD.
         */
        private val cryptoCurrencies = listOf("BTC", "ETH")
    }
}
