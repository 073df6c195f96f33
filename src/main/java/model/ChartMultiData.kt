package model

import app.cache.CacheType
import app.duration.TimeFramePeriod
import java.util.Date

/**
 * The data of a quote-list widget with charts: one entry per ticker, each chart covering
 * graphWindow.
 */
data class ChartMultiData(
    @JvmField val label: String?,
    @JvmField val sortOrder: SortOrder,
    @JvmField val entries: List<ChartEntry>,
    @JvmField val graphWindow: TimeFramePeriod,
    @JvmField val updateDate: Date?,
    @JvmField val chartDataSource: CacheType,
) : app.widget.data.QuoteGraphListData(label, entries)
