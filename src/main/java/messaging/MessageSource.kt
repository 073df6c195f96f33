package messaging

import android.content.Context
import android.content.res.Resources
import model.quote.Quote
import model.quote.QuoteService
import recommendations.RecommendationsRepository
import reporting.EventReporter

/**
 * The insights view model's two helper sources, built by InsightsViewModelFactory in two forms:
 * the related tickers' quotes (quote service and recommendations), or the app's context and
 * resources for its texts.
 */
class MessageSource private constructor(
    private val appContext: Context?,
    private val appResources: Resources?,
    private val quoteService: QuoteService?,
    private val recommendations: RecommendationsRepository?,
    val eventReporter: EventReporter,
) {
    constructor(quoteService: QuoteService, recommendations: RecommendationsRepository, eventReporter: EventReporter) :
        this(null, null, quoteService, recommendations, eventReporter)

    constructor(context: Context, resources: Resources, eventReporter: EventReporter) :
        this(context, resources, null, null, eventReporter)

    val context: Context get() = appContext!!

    fun getResources(): Resources = appResources!!

    /** The quotes of the tickers recommended beside [type] (a technical symbol), in their order. */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadAll(type: String): List<Quote> =
        quoteService!!.fetchQuotes(recommendations!!.getRecommendedSymbols(type) as List<String>, null, null)
}
