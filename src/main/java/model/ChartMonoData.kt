package model

import android.graphics.Bitmap
import app.cache.CacheType
import app.duration.TimeFramePeriod
import model.quote.Quote

/**
 * The data of a quote-with-chart widget: the quote, the chart drawn for the widget's period
 * (isOneDay when the chart covers the current day), where the chart data came from, and whether
 * the widget shows its long format (expanded: the pre- or post-market change as well).
 */
data class ChartMonoData(
    @JvmField val quote: Quote,
    @JvmField val chartBitmap: Bitmap?,
    @JvmField val period: TimeFramePeriod,
    @JvmField val isOneDay: Boolean,
    @JvmField val chartDataSource: CacheType,
    @JvmField val expanded: Boolean = false,
) : app.widget.data.QuoteGraphData(quote, chartBitmap, period, isOneDay)
