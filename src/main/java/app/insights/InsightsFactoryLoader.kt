package app.insights

import com.stock.widget.activity.insights.InsightsActivity

/**
 * InsightsActivity's lazy value number [id] (17, moved out of app.quotes.DispatchTask): the view
 * model factory for the ticker, label and conversion currency of the activity's intent.
 */
class InsightsFactoryLoader(
    val id: Int,
    val target: Any?,
) : () -> Any {
    override fun invoke(): Any {
        val activity = target as InsightsActivity
        val factory = activity.viewModelAssistedFactory
        val symbol = activity.intent
            .getStringExtra("InsightsActivity.INTENT_TICKER_SYMBOL_EXTRA_KEY") ?: ""
        val label = activity.intent
            .getStringExtra("InsightsActivity.INTENT_TICKER_LABEL_EXTRA_KEY")
        val currencyCode = activity.intent
            .getStringExtra("InsightsActivity.INTENT_CONVERSION_CURRENCY_CODE_EXTRA_KEY")
        return InsightsViewModelFactory(factory, symbol, label, currencyCode)
    }
}
