/*
 * Handles each user action on the search screen: ticker picks and back presses become navigation
 * events, query edits are debounced, and exchange filter changes update the state, are saved to
 * DataStore and are tracked.
 */
package app.elsato

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.analytics.AnalyticsEvent
import app.settings6.SearchExchangeFiltersWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/**
 * Job body that hands one user action to handleEvent; ViewModelFunctionAdapter starts it in the
 * view model's scope.
 */
class SearchEventHandler(
    private val event: ElsaToAction,
    private val viewModel: ElsaToViewModel,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.handleEvent(event)
}

internal suspend fun ElsaToViewModel.handleEvent(event: ElsaToAction) {
    when (event) {
        is OnTickerClick -> {
            val ticker = event.ticker
            navEvents.emit(
                FinishOnSelect(ticker.symbol, ticker.displayName, ticker.name, ticker.exchange),
            )
            // Only tickers from the remote listing are marked filtered, so picking one also
            // launches MissingTickerEventSender in the view model scope.
            if (ticker.isFiltered) {
                viewModelScope.launch(
                    block = MissingTickerEventSender(
                        this@handleEvent, ticker.exchange,
                        ticker.symbol, ticker.displayName,
                        ticker.name, null,
                    ) as suspend CoroutineScope.() -> Unit,
                )
            }
        }

        is OnSearchQueryUpdate -> {
            val query = event.query.trim()
            // Removing pending messages before posting restarts the 500 ms wait, so quickly typing
            // "ab" sends only "ab"; trimming first means "ab " equals "ab" and the state flow
            // ignores it.
            debouncer.removeCallbacksAndMessages(null)
            debouncer.sendMessageDelayed(debouncer.obtainMessage(1, query), 500L)
        }

        is OnFilterExchangeUpdate -> {
            val selectedExchanges = event.filterExchangeValues as List<String>

            // Keeps the existing exchange order and only rewrites the flags; a selected name not
            // already in the list is ignored.
            exchangeFilters.emit(
                exchangeFilters.value.map { (exchange, _) ->
                    exchange to selectedExchanges.contains(exchange)
                },
            )

            (preferenceStore.settings.dataStore as DataStore<Preferences>).edit(SearchExchangeFiltersWriter(selectedExchanges))
            analytics.track(
                AnalyticsEvent(
                    "event_search_filter_exchange_update",
                    Bundle().apply {
                        putString(
                            "param_filter_exchange",
                            selectedExchanges.joinToString(","),
                        )
                    },
                ),
            )
        }

        // Only tracked; no state changes.
        ElsaToAction.BaseOwner.INSTANCE -> { analytics.track(AnalyticsActions.SearchFilterClick) }
        ElsaToAction.Back.INSTANCE -> { navEvents.emit(CancelSelection.INSTANCE) }
    }
}
