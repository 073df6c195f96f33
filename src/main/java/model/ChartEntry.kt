package model

import android.net.Uri
import model.quote.Quote

/** One row of ChartMultiData: a quote and the image of its chart. */
data class ChartEntry(
    @JvmField val quote: Quote,
    @JvmField val graph: Uri?,
)
