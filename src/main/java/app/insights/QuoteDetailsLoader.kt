/*
 * Fetches one quote for the owner's symbol, market and locale, turns it into display-ready
 * strings, flags and a list of detail rows, and emits the result once as a single InsightsInfo.
 * The fetch result is unwrapped with getOrThrow, so a failed fetch throws out of invoke. The
 * caller has to deal with that exception, and QuoteRefresher does so through runCatching.
 */
package app.insights

import android.content.res.Resources
import com.stock.widget.R
import insights.InsightsInfo
import insights.ItemDetails
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.FlowCollector

class QuoteDetailsLoader(
  private val owner: InsightsViewModel,
) {
  internal suspend operator fun invoke(prices: FlowCollector<InsightsInfo>) {
    val resources: Resources = owner.cacheStore.getResources()
    // If the fetch fails, getOrThrow rethrows the stored exception, so nothing is emitted and
    // every later step is skipped.
    val quote = owner.analytics.fetchQuote(
      symbol = owner.symbol,
      market = owner.appVersion,
      language = owner.locale,
    ).getOrThrow()
    val symbol = quote.symbol
    val technicalSymbol = AppUtils.lastSegment(symbol = symbol)
    val quoteTickerLabel = quote.tickerLabel
    // The ticker label wins unless it is null or reads "not available" in any letter case. After
    // that comes getDisplayName, and the raw symbol is used if that is blank. For example, a label
    // "Not Available" with a blank display name gives the symbol.
    val displayName = when {
      quoteTickerLabel != null && !quoteTickerLabel.equals(other = "not available", ignoreCase = true) -> quoteTickerLabel
      StringUtils.isBlank(text = getDisplayName(quote)) -> symbol
      else -> getDisplayName(quote)
    }
    val fullExchangeName = quote.fullExchangeName
    val exchangeTicker = AppUtils.getExchangeTickerIcon(
      fullExchangeName = fullExchangeName,
    )
    // Locale.ROOT keeps the uppercasing independent of the device locale, so currency codes come
    // out the same everywhere.
    val currency = quote.currency.uppercase(Locale.ROOT)
    val convertedCurrency = quote.convertedCurrency?.uppercase(Locale.ROOT)
    val marketState = getMarketStateLongLabel(
      quote = quote,
      resources = resources,
    ).orEmpty()
    val regularMarketPrice = UiUtils.formatSignedNumber(
      number = quote.regularMarketPrice,
    )
    val regularMarketChange = quote.regularMarketChange
    val regularMarketChangeSymbol = UiUtils.formatSignedNumber(
      number = regularMarketChange,
    )
    val regularMarketChangePercent = UiUtils.formatSignedNumber(
      number = quote.regularMarketChangePercent,
    )
    // A change of exactly zero counts as positive.
    val isChangePositive = regularMarketChange >= 0
    val regularMarketDayHigh = quote.regularMarketDayHigh
    val high = UiUtils.formatSignedNumber(number = regularMarketDayHigh)
    val regularMarketDayLow = quote.regularMarketDayLow
    val low = UiUtils.formatSignedNumber(number = regularMarketDayLow)
    // The pre or post market label is set only when hasExtendedHoursChange is true; otherwise it
    // stays null.
    val detailedMarketState = if (hasExtendedHoursChange(quote)) getMarketStateLabel(
      quote = quote,
      resources = resources,
    ) else null
    val detailedTradingPrice = UiUtils.formatSignedNumber(
      number = getExtendedHoursChange(quote),
    )
    // Only the PRE and POST market states carry an extended-hours change. For any other state the
    // value is null and is passed to the formatter as null.
    val detailedTradingChangeValue = when (quote.marketState) {
      MarketState.PRE -> quote.preMarketChange
      MarketState.POST -> quote.postMarketChange
      else -> null
    }
    val detailedTradingChange = UiUtils.formatSignedNumber(
      number = detailedTradingChangeValue,
    )
    val detailedTradingChangeSign = when (quote.marketState) {
      MarketState.PRE -> quote.preMarketChangePercent
      MarketState.POST -> quote.postMarketChangePercent
      else -> null
    }
    val detailedTradingChangePercent = UiUtils.formatSignedNumber(
      number = detailedTradingChangeSign,
    )
    val isDetailedChangePositive = hasDetailedChange(
      quote = quote,
    )
    // listOfNotNull drops every null entry, such as a missing or non-positive start date, so the
    // number of rows varies from quote to quote.
    val details = listOfNotNull(
      Quotes.createValueItem(
        value = quote.regularMarketPreviousClose,
        resources = resources,
        labelResId = R.string.insights_info_details_previous_close,
      ),
      Quotes.createValueItem(
        value = quote.regularMarketOpen,
        resources = resources,
        labelResId = R.string.insights_info_details_open,
      ),
      Quotes.createRangeItem(
        range = regularMarketDayLow to regularMarketDayHigh,
        resources = resources,
        labelResId = R.string.insights_info_details_day_range,
      ),
      Quotes.createRangeItem(
        range = quote.fiftyTwoWeekLow to quote.fiftyTwoWeekHigh,
        resources = resources,
        labelResId = R.string.insights_info_details_52_week_range,
      ),
      Quotes.createLongItem(
        value = quote.regularMarketVolume,
        resources = resources,
        labelResId = R.string.insights_info_details_volume,
      ),
      Quotes.createLongItem(
        value = quote.averageDailyVolume3Month,
        resources = resources,
        labelResId = R.string.insights_info_details_avg_volume,
      ),
      Quotes.createLongItem(
        value = quote.marketCap,
        resources = resources,
        labelResId = R.string.insights_info_details_market_cap,
      ),
      Quotes.createLongItem(
        value = quote.circulatingSupply,
        resources = resources,
        labelResId = R.string.insights_info_details_circulating_supply,
      ),
      // Start date is given in epoch seconds; non-positive values are skipped
      quote.startDate?.takeIf { it.toLong() > 0 }?.let {
        val start = it.toLong()
        // Date expects milliseconds, hence the multiplication by 1000; 86400 seconds becomes
        // 86,400,000 ms, which is "Jan 02, 1970" in UTC. Formatting uses the market's time zone,
        // so the shown day follows the exchange's calendar.
        ItemDetails(
          resources.getString(R.string.insights_info_details_start_date),
          DateUtils.formatDate(
            date = Date(start * 1000L),
            format = "MMM dd, yyyy",
            timeZoneId = quote.marketTimeZoneId,
          ),
          ItemDetailsType.TEXT,
        )
      },
    )
    // The arguments are positional, so their order must match the InsightsInfo constructor
    // exactly; swapping two strings such as high and low would compile without error.
    val data = InsightsInfo(
      technicalSymbol,
      symbol,
      displayName,
      quote.iconUri,
      fullExchangeName,
      exchangeTicker,
      currency,
      convertedCurrency,
      marketState,
      regularMarketPrice,
      regularMarketChangeSymbol,
      regularMarketChangePercent,
      isChangePositive,
      high,
      low,
      detailedMarketState,
      detailedTradingPrice,
      detailedTradingChange,
      detailedTradingChangePercent,
      isDetailedChangePositive,
      ArrayList(details),
    )
    prices.emit(value = data)
  }
}
