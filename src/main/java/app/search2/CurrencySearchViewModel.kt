/*
 * Turns the typed query into a list of currency items and a loading flag for the search screen.
 * Each query value runs search on the IO dispatcher. A blank query shows recent currencies after
 * the code selection is applied, and any other query goes to the search repository. Results and
 * loading are combined into ViewState, and navEvents carries intents out to the screen.
 */
package app.search2

import android.content.res.Resources
import android.database.sqlite.SQLiteException
import androidx.lifecycle.ViewModel
import app.analytics2.AnalyticsTracker
import app.currency.CurrencyRepository
import app.currency2.CurrencyItem
import app.effect.ErrorNonFatal
import app.quaratra.util.CurrencySelection
import logging.reportError
import app.widget.boost.MessageHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class CurrencySearchViewModel(
    val primaryCode: String,
    val secondaryCode: String?,
    val resources: Resources,
    val recentCurrencies: CurrencyRepository,
    val ratesRepository: CurrencyRepository,
    val searchRepository: CurrencyRepository,
    @JvmField val eventSink: AnalyticsTracker
) : ViewModel() {

    @JvmField
    val queryFlow = MutableStateFlow("")
    /**
     * Starts true, so the first ViewState shows loading until the first search returns.
     */
    internal val loadingFlow = MutableStateFlow(true)

    internal val searchResults: Flow<List<CurrencyItem>>
    @JvmField
    val uiStateFlow: Flow<ViewState>
    val navEvents = MutableSharedFlow<SearchIntent>()

    val lazyLoader = MessageHandler(QueryDispatch(this))

    init {
        // queryFlow starts as an empty string, so collecting this flow runs a blank search at once
        // and lists recent currencies.
        this.searchResults = queryFlow
            .map { search(it) }
            .flowOn(Dispatchers.IO)
        // combine waits for a value from both flows, then emits a new ViewState whenever either
        // one changes.
        this.uiStateFlow = combine(searchResults, loadingFlow) { results, loading ->
            ViewState(results, loading)
        }
        N3.a_2.U(this, ViewModelEffect(this, null))
    }

    suspend fun search(query: String): List<CurrencyItem> {
        try {
            loadingFlow.emit(true)
            val currencies = if (query.isBlank()) {
                CurrencySelection.applyCodeSelection(
                    recentCurrencies.loadAll().map { CurrencySelection.toSymbolEntry(it) },
                    resources,
                    primaryCode,
                    secondaryCode,
                    ratesRepository.dataSource.rates.value
                )
            } else {
                searchRepository
                    .search(query)
                    .map { CurrencySelection.toSymbolEntry(it) }
            }
            loadingFlow.emit(false)
            return currencies
        } catch (e: SQLiteException) {
            reportError("Error on executing search", e)
            eventSink.track(ErrorNonFatal(e))
            loadingFlow.emit(false)
            return emptyList()
        }
    }
}
