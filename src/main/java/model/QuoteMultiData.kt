package model

import app.cache.CacheType
import app.portfolio2.Portfolio
import model.quote.Quote
import java.util.Date

/** The data of a portfolio widget: the portfolio and the quotes of its positions. */
data class QuoteMultiData(
    @JvmField val portfolio: Portfolio,
    @JvmField val quotes: List<Quote>,
    @JvmField val sortOrder: SortOrder,
    @JvmField val updateDate: Date?,
    @JvmField val dataSource: CacheType,
) : app.widget.data.PortfolioData(portfolio, quotes, updateDate)
