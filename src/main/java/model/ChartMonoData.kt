package model

import android.graphics.Bitmap
import app.cache.CacheType
import app.duration.TimeFramePeriod
import model.quote.Quote

/**
 * The data of a quote-with-chart widget: the quote, the chart drawn for the widget's period
 * (isOneDay when the chart covers the current day) and where the chart data came from.
 */
data class ChartMonoData(
    @JvmField val quote: Quote,
    @JvmField val chartBitmap: Bitmap?,
    @JvmField val period: TimeFramePeriod,
    @JvmField val isOneDay: Boolean,
    @JvmField val chartDataSource: CacheType,
) : QuoteData()
