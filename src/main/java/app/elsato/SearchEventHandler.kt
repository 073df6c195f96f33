package app.elsato

import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.settings6.SearchExchangeFiltersWriter
import kotlinx.coroutines.launch

internal suspend fun ElsaToViewModel.handleEvent(event: ElsaToAction) {
    when (event) {
        is ElsaToAction.OnTickerClick -> {
            val ticker = event.ticker
            navEvents.emit(
                NavEvent.FinishOnSelect(
                    symbol = ticker.symbol, displayName = ticker.displayName,
                    encodedSymbol = ticker.name, assetType = ticker.exchange,
                ),
            )
            // Only tickers built by loadExchangeList are marked filtered, so only those trigger
            // this report.
            if (ticker.isFiltered) {
                // Runs in its own coroutine so the report does not hold up this handler.
                viewModelScope.launch {
                    MissingTickerEventSender(
                        context = this@handleEvent, exchange = ticker.exchange,
                        symbol = ticker.symbol, displayName = ticker.displayName,
                        tickerId = ticker.name,
                    )
                }
            }
        }

        is ElsaToAction.OnSearchQueryUpdate -> {
            val query = event.query.trim()
            // Dropping the pending message means only a query left unchanged for 500 ms reaches
            // publishQuery.
            debouncer.removeCallbacksAndMessages(null)
            debouncer.sendMessageDelayed(debouncer.obtainMessage(1, query), 500L)
        }

        is ElsaToAction.OnFilterExchangeUpdate -> {
            val selectedExchanges = event.filterExchangeValues

            // Keeps the existing list and order and only updates the flags; names not already
            // listed are ignored. The new value also triggers a new search.
            exchangeFilters.emit(
                exchangeFilters.value.map { (exchange, _) ->
                    exchange to selectedExchanges.contains(exchange)
                },
            )

            preferenceStore.edit(SearchExchangeFiltersWriter(selectedExchanges))
            analytics.track(
                AnalyticsEvent(
                    "event_search_filter_exchange_update",
                    Bundle().apply {
                        // Selected exchanges are sent as one comma-joined string.
                        putString(
                            "param_filter_exchange",
                            selectedExchanges.joinToString(","),
                        )
                    },
                ),
            )
        }

        ElsaToAction.BaseOwner -> { analytics.track(AnalyticsActions.SearchFilterClick) }
        ElsaToAction.Back -> { navEvents.emit(NavEvent.Dismiss) }
    }
}
