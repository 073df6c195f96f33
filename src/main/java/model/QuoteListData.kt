package model

import app.cache.CacheType
import model.quote.Quote
import java.util.Date

/** The data of a quote-list widget: its label, the quotes in display order and their order. */
data class QuoteListData(
    @JvmField val label: String?,
    @JvmField val quotes: List<Quote>,
    @JvmField val sortType: SortOrder,
    @JvmField val updateDate: Date?,
    @JvmField val dataSource: CacheType,
) : QuoteData()
