package app.search2

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity

/**
 * The currency search's view model factory (moved out of app.quotes.DispatchTask, branch 25):
 * the assisted factory with the default and selected codes of the launching intent.
 */
class CurrencySearchFactoryLoader(
    val target: SearchCurrencyActivity,
) : () -> Any {
    override fun invoke(): Any {
        val activity = target
        val factory = activity.viewModelAssistedFactory
        val defaultCode = activity.intent
            .getStringExtra("SearchCurrencyActivity.INTENT_DEFAULT_CODE_EXTRA_KEY")
        val selectedCode = activity.intent
            .getStringExtra("SearchCurrencyActivity.INTENT_SELECTED_CODE_EXTRA_KEY")
        // The first argument 0 is passed as is.
        return ViewModelFactory(0, factory, defaultCode, selectedCode)
    }
}
