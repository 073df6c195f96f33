package model

import model.quote.Quote

/** The data of a single-quote widget and of the quote notification. */
data class QuoteMonoData(
    @JvmField val symbol: String,
    @JvmField val quote: Quote,
) : app.widget.data.QuoteStateData(quote)
