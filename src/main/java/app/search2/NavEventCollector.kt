package app.search2

import com.stock.widget.activity.searchcurrency.SearchCurrencyActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an unfinished onNavEvent when a newer event arrives.
 */
internal suspend fun SearchCurrencyActivity.collectNavEvents() {
    (viewModelDelegate.value as CurrencySearchViewModel)
        .navEvents
        .collectLatest(this::onNavEvent)
}
