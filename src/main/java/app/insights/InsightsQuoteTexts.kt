package app.insights

import android.content.res.Resources
import app.quaratra.util.NumberFormats
import app.search.TickerLabels
import app.widget.compose.WidgetSettingsKt
import com.stock.widget.R
import insights.ItemDetails
import insights.ValueType
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import model.quote.Quote

/** The quote texts of the insights loaders (QuoteDetailsLoader, QuoteListMapper). */
internal typealias InsightsOther = insights.InsightsOther
internal typealias ItemDetailsType = ValueType

/** The extended-hours sessions under the loaders' names. */
internal object MarketState {
    val PRE = model.quote.MarketState.PRE_MARKET
    val POST = model.quote.MarketState.POST_MARKET
}

internal object UiUtils {
    /** A price or change without sign, with adaptive decimals (as the widgets show prices). */
    fun formatSignedNumber(number: Double?): String = NumberFormats.formatSignedNumber(number, 7)
}

internal object AppUtils {
    /** The symbol's part after its last "/" (the whole symbol when it has none). */
    fun lastSegment(symbol: String) = symbol.substringAfterLast('/')

    fun getExchangeTickerIcon(fullExchangeName: String?) = TickerLabels.getExchangeTickerIcon(fullExchangeName.orEmpty())
}

internal object DateUtils {
    /** The date in [format], in the zone [timeZoneId] (the device's zone when null). */
    fun formatDate(date: Date, format: String, timeZoneId: String?): String =
        SimpleDateFormat(format, Locale.getDefault()).apply {
            if (timeZoneId != null) timeZone = TimeZone.getTimeZone(timeZoneId)
        }.format(date)
}

/** The rows of the info details; a row whose value is missing is left out (null). */
internal object Quotes {
    fun createValueItem(value: Double?, resources: Resources, labelResId: Int) = value?.let {
        ItemDetails(resources.getString(labelResId), UiUtils.formatSignedNumber(it), ValueType.AMOUNT)
    }

    fun createRangeItem(range: Pair<Double?, Double?>, resources: Resources, labelResId: Int) =
        if (range.first == null || range.second == null) null
        else ItemDetails(resources.getString(labelResId),
            UiUtils.formatSignedNumber(range.first) + " - " + UiUtils.formatSignedNumber(range.second), ValueType.TEXT)

    fun createLongItem(value: Long?, resources: Resources, labelResId: Int) = value?.let {
        ItemDetails(resources.getString(labelResId), NumberFormat.getIntegerInstance().format(it), ValueType.TEXT)
    }
}

/** The company's name (long, else short), empty when the quote has none. */
internal fun getDisplayName(quote: Quote): String = quote.longName ?: quote.shortName ?: ""

internal fun getMarketStateLongLabel(quote: Quote, resources: Resources): String? =
    WidgetSettingsKt.getMarketStateLongLabel(quote, resources)

internal fun hasExtendedHoursChange(quote: Quote) = WidgetSettingsKt.hasExtendedHoursChange(quote)

internal fun getExtendedHoursChange(quote: Quote): Double? = WidgetSettingsKt.getExtendedHoursChange(quote)

/** "Pre-market 8:15 AM EST" or "After hours 5:40 PM EST", from the session's last trade; null outside them. */
internal fun getMarketStateLabel(quote: Quote, resources: Resources): String? = when (quote.marketState) {
    MarketState.PRE -> quote.preMarketDate?.let {
        resources.getString(R.string.stock_widget_market_state_pre_short_label, WidgetSettingsKt.formatMarketTime(quote, it))
    }
    MarketState.POST -> quote.postMarketDate?.let {
        resources.getString(R.string.stock_widget_market_state_post_short_label, WidgetSettingsKt.formatMarketTime(quote, it))
    }
    else -> null
}

/** Whether the running extended-hours session's change is zero or up; false outside them. */
internal fun hasDetailedChange(quote: Quote) = when (quote.marketState) {
    MarketState.PRE -> quote.preMarketChange >= 0
    MarketState.POST -> quote.postMarketChange >= 0
    else -> false
}
