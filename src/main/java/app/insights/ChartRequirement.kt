package app.insights

import app.duration.ChartData
import app.duration.ChartDataFetcher
import app.duration.TimeFramePeriod
import app.support.TaggedHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.quote.QuoteService

/**
 * The chart of [symbol] over [period] from the view model's repository pair (first: quote
 * service, second: chart fetcher), with the pre- and post-market sessions when [closedMarket]
 * holds, converted into [currency] by the quote's conversion factor (unconverted without a quote).
 */
internal suspend fun TaggedHolder.fetchRequirement(symbol: String, period: TimeFramePeriod, closedMarket: Boolean, currency: String?): ChartData =
    withContext(Dispatchers.IO) {
        val quote = (first as QuoteService).fetchQuote(symbol, null, currency)
        (second as ChartDataFetcher).fetch(symbol, period, closedMarket, quote?.conversionFactor ?: 1.0)
    }
