/*
 * Runs the ticker search screen's state: the query and the selected exchanges drive a local
 * search, and its results are combined with a delayed remote listing, the filter list and two
 * loading flags into one view state. Each recomputation of searchQueryFlow calls searchTickers.
 * That call cancels the previous remote load, marks loading, searches locally and, for a non-blank
 * query, starts loadExchangeList in the view model scope. Filters are loaded once at creation and
 * rewritten by handleEvent, and picks leave through navEvents.
 */
package app.elsato

import android.database.sqlite.SQLiteException
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsEvent
import app.analytics2.AnalyticsTracker
import app.effect.ErrorNonFatal
import app.model.TickerSuggestion
import app.prefs.PreferenceUseCase
import logging.reportError
import app.search.TickerLabels
import app.search.TopSymbolComparator
import app.search.SymbolSearchService
import app.search.TickerSearcher
import app.widget.boost.MessageHandler
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import model.StockTicker

class ElsaToViewModel internal constructor(
    val exchangeFilterSource: TickerSearcher,
    val tickerSearchSource: TickerSearcher,
    val dataSource: SymbolSearchService,
    val exchangeRepository: TickerSearcher,
    val preferenceStore: PreferenceUseCase,
    val filterPreferences: PreferenceUseCase,
    @JvmField val analytics: AnalyticsTracker,
) : ViewModel() {

    /**
     * Remote listing load started by the last non-blank search; each searchTickers call cancels it
     * first so a stale load can't emit results for an older query.
     */
    var searchJob: Job? = null

    /**
     * Starts empty, so the first collection of uiState runs the blank-query browse path without
     * waiting for input.
     */
    val queryFlow = MutableStateFlow("")

    val exchangeFilters: MutableStateFlow<List<Pair<String, Boolean>>> = MutableStateFlow(emptyList())
    val searchResults: MutableStateFlow<List<StockTicker>> = MutableStateFlow(emptyList())
    val loadingFlag: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val exchangeListLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Keeps only selected exchange names, e.g. [(A, true), (B, false)] gives [A]; runs on
     * Dispatchers.Default and recomputes whenever either input changes.
     */
    private val searchQueryFlow = combine(
        queryFlow,
        exchangeFilters,
    ) { query, filters ->
        searchTickers(query, filters.filter { it.second }.mapTo(ArrayList()) { it.first })
    }.flowOn(Dispatchers.Default)
    /**
     * Cold combine of five flows: it emits only after each has a value, and every collector of
     * uiState runs its own copy of searchQueryFlow and so its own searches.
     */
    @JvmField
    val uiState = combine(
        searchQueryFlow,
        searchResults,
        exchangeFilters,
        loadingFlag,
        exchangeListLoading,
        ViewStateCombiner(null) as suspend (List<StockTicker>, List<StockTicker>, List<Pair<String, Boolean>>, Boolean, Boolean) -> ViewState,
    )

    /**
     * No replay or buffer, so an event emitted while nothing collects is dropped; collectNavEvents
     * consumes these.
     */
    val navEvents = MutableSharedFlow<ElsaToSelection>()
    val debouncer = MessageHandler(QueryDispatch(this))

    init {
        viewModelScope.launch {
            loadExchangeFilters()
        }
    }

    /**
     * Only SQLiteException is caught: it is reported and tracked, and the search yields an empty
     * list; loadingFlag is cleared after either outcome.
     */
    suspend fun  searchTickers(query: String, filterExchange: ArrayList<String>): List<StockTicker> {
        searchJob?.cancel()

        loadingFlag.emit(true)
        val searchResult = try {
            if (query.isNotEmpty()) {
                analytics.track(
                    AnalyticsEvent(
                        "event_search_ticker",
                        Bundle().apply {
                            putString("param_search_query", query)
                        },
                    ),
                )

                analytics.track(
                    AnalyticsEvent(
                        FirebaseAnalytics.Event.SEARCH,
                        Bundle().apply {
                            putString(FirebaseAnalytics.Param.SEARCH_TERM, query)
                        },
                    ),
                )
            }

            val result = if (query.isBlank()) {
                val tickerRepository = exchangeFilterSource.tickerRepository
                // With no exchange selected, tickers are ordered by TopSymbolComparator when top
                // symbols exist; with a selection they keep repository order.
                if (filterExchange.isEmpty()) {
                    val tickers = tickerRepository.getTickersByExchange(filterExchange) as List<TickerSuggestion>
                    val preferredTickers = tickerRepository.topSymbols.value as List<String>
                    if (preferredTickers.isNotEmpty()) {
                        tickers.sortedWith(TopSymbolComparator(preferredTickers) as Comparator<TickerSuggestion>)
                    } else {
                        tickers
                    }
                } else {
                    tickerRepository.getTickersByExchange(filterExchange) as List<TickerSuggestion>
                }
            } else {
                tickerSearchSource.search(query, filterExchange) as List<TickerSuggestion>
            }
            result.map { it.toSearchItem() }
        } catch (e: SQLiteException) {
            reportError("Error on executing search", e)
            analytics.track(ErrorNonFatal(e))
            emptyList()
        }
        loadingFlag.emit(false)

        if (searchResult.isEmpty()) {
            analytics.track(
                AnalyticsEvent(
                    "event_search_ticker_no_result",
                    Bundle().apply {
                        putString("param_search_query", query)
                    },
                ),
            )
        }

        // A blank query shows only the local list, so the remote results are cleared and no load
        // starts.
        if (query.isBlank()) {
            // No need to fetch exchange list if the query is empty
            exchangeListLoading.emit(false)
            searchResults.emit(emptyList())
            return searchResult
        }

        // Start fetching additional exchange listings
        exchangeListLoading.emit(true)
        searchResults.emit(emptyList())

        searchJob = viewModelScope.launch {
            loadExchangeList(query)
        }

        return searchResult
    }

    internal companion object {
        fun TickerSuggestion.toSearchItem(isFiltered: Boolean = false): StockTicker {
            return StockTicker(
                "$name (${TickerLabels.stripCaret(symbol)})",
                exchange, symbol, logoUri,
                TickerLabels.getExchangeTickerIcon(exchange),
                suffix, name, exchange, isFiltered,
            )
        }
    }
}
