package app.elsato

import android.database.sqlite.SQLiteException
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch

class ElsaToViewModel internal constructor(
    val exchangeFilterSource: ExchangeFilterSource,
    val tickerSearchSource: TickerSearchSource,
    val dataSource: SymbolSearchService,
    val exchangeRepository: ExchangeRepository,
    val preferenceStore: SearchPreferences,
    val filterPreferences: SearchPreferences,
    val analytics: AnalyticsTracker,
) : ViewModel() {

    /**
     * Holds the remote exchange-list fetch for the latest query; each search cancels it first.
     */
    var searchJob: Job? = null

    val queryFlow = MutableStateFlow("")

    val exchangeFilters: MutableStateFlow<List<Pair<String, Boolean>>> = MutableStateFlow(emptyList())
    val searchResults: MutableStateFlow<List<StockTicker>> = MutableStateFlow(emptyList())
    val loadingFlag: MutableStateFlow<Boolean> = MutableStateFlow(true)
    val exchangeListLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Re-runs the search whenever the query or the filters change, passing only checked names,
     * e.g. [("A", true), ("B", false)] gives ["A"].
     */
    private val searchQueryFlow = combine(
        queryFlow,
        exchangeFilters,
    ) { query, filters ->
        searchTickers(query, filters.filter { it.second }.mapTo(ArrayList()) { it.first })
    }.flowOn(Dispatchers.Default)
    val uiState = combine(
        searchQueryFlow,
        searchResults,
        exchangeFilters,
        loadingFlag,
        exchangeListLoading,
        ViewStateCombiner::invoke,
    )

    val navEvents = MutableSharedFlow<NavEvent>()
    /**
     * The handler callback cannot suspend, so publishing is launched in viewModelScope.
     */
    val debouncer = Debouncer { query -> viewModelScope.launch { publishQuery(query) } }

    init {
        // Both combined sources start with values, so a first search runs with no filters before
        // this load finishes, then runs again.
        viewModelScope.launch {
            loadExchangeFilters()
        }
    }

    suspend fun  searchTickers(query: String, filterExchange: ArrayList<String>): List<StockTicker> {
        // Stops an older query's fetch from later overwriting searchResults.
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
                val tickerRepository = exchangeFilterSource.repository
                if (filterExchange.isEmpty()) {
                    val tickers = tickerRepository.getTickers(filterExchange)
                    val preferredTickers = tickerRepository.preferredTickers.value
                    if (preferredTickers.isNotEmpty()) {
                        tickers.sortedWith(PreferredTickerComparator(preferredTickers))
                    } else {
                        tickers
                    }
                } else {
                    tickerRepository.getTickers(filterExchange)
                }
            } else {
                tickerSearchSource.searchTickers(query, filterExchange)
            }
            result.map { it.toSearchItem() }
        } catch (e: SQLiteException) {
            UiUtils.reportError("Error on executing search", e)
            analytics.track(ErrorNonFatal(e))
            emptyList()
        }
        loadingFlag.emit(false)

        // Also sent for a blank query when no local tickers are found.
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

        if (query.isBlank()) {
            // No need to fetch exchange list if the query is empty
            return searchResult
        }

        // Start fetching additional exchange listings
        exchangeListLoading.emit(true)
        // Clears the previous query's remote results before the new fetch begins.
        searchResults.emit(emptyList())

        searchJob = viewModelScope.launch {
            loadExchangeList(query)
        }

        // Local results return now; remote ones arrive later through searchResults.
        return searchResult
    }

    internal companion object {
        /**
         * The label is the name followed by the stripCaret symbol in brackets.
         */
        fun TickerSuggestion.toSearchItem(isFiltered: Boolean = false): StockTicker {
            return StockTicker(
                "$name (${symbol.stripCaret()})",
                exchange, symbol, logoUri,
                exchange.getExchangeTickerIcon(),
                displayName, name, exchange, isFiltered,
            )
        }
    }
}
