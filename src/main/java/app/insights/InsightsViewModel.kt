/*
 * Drives the insights screen for one symbol: screenState holds the current screen and is fed by
 * loadInsights, by handle() for user actions and by a 90-second poll. User config changes are a
 * read-modify-write of the stored InsightsConfig, and the UI sees their result through chartFlow
 * and newsFlow. Failures from loading and from config writes all end in handleResult, which tracks
 * them and emits a localized Error.
 */
package app.insights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsTracker
import app.effect.ErrorNonFatal
import app.insights.config.ChartConfig
import app.insights.config.NewsConfig
import app.insights.config.InsightsConfig
import app.insights2.ChartConfigStore
import app.insights2.getInsightsConfig
import app.insights2.observeInsightsConfig
import app.insights2.updateICharttConfig
import app.scroll.NetworkErrors.isNetworkException
import app.search.QuoteFetcher
import app.support.TaggedHolder
import feed.NewsSource
import loader.RecommendationsLoader
import messaging.MessageSource
import messaging.RightsReporter
import com.stock.widget.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Reads go through configSource and writes through dataSource, although both are
 * ChartConfigStore. Built by InsightsViewModelFactory, in the order of its arguments.
 */
class InsightsViewModel(
    internal val symbol: String,
    internal val appVersion: String?,
    internal val locale: String?,
    internal val configSource: ChartConfigStore,
    internal val dataSource: ChartConfigStore,
    internal val analytics: QuoteFetcher,
    internal val repository: TaggedHolder,
    internal val preferences: NewsSource,
    internal val cache: MessageSource,
    internal val apiClient: TaggedHolder,
    internal val resources: RecommendationsLoader,
    internal val logger: RightsReporter,
    internal val cacheStore: MessageSource,
    @JvmField internal val eventTracker: AnalyticsTracker,
) : ViewModel() {


    val screenState = MutableStateFlow<Any>(Loading)

    /**
     * With no replay, an Error emitted while nothing collects is dropped, and emit waits until
     * every active collector has taken it.
     */
    val errors = MutableSharedFlow<Error>()

    /**
     * Carries Refresh, which the init collector turns into a reload, and UI events such as
     * OpenWebBrowser; the same no-replay rules as errors apply.
     */
    val refreshEvents = MutableSharedFlow<InsightsAction>()

    /**
     * Each flow keeps only its own part of the config, and distinctUntilChanged stops a change to
     * the other part from re-emitting here.
     */
    val newsFlow = configSource.observeInsightsConfig(symbol)
        .map { it.newsConfig }
        .distinctUntilChanged()

    val chartFlow = configSource.observeInsightsConfig(symbol)
        .map { it.chartConfig }
        .distinctUntilChanged()

    /**
     * The ViewState the screen shows: Loading, then what onStateCollector makes of screenState
     * and errors.
     */
    @JvmField
    val loadState = MutableStateFlow<Any>(Loading).also { state ->
        viewModelScope.launch {
            onStateCollector(state)
        }
    }

    init {
        // The screen's analytics event, once per view model (SendEventSuspendLambda).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SendEventSuspendLambda(this, null) as suspend CoroutineScope.() -> Unit)

        viewModelScope.launch {
            loadInsights()
        }

        // loadInsights is called inline, so the next Refresh is handled only after the previous
        // load returns.
        viewModelScope.launch {
            refreshEvents.collect {
                if (it == Refresh) loadInsights()
            }
        }

        viewModelScope.launch {
            pollForUpdates(this)
        }
    }

    /**
     * mapLatest drops an unfinished plan lookup when a newer product state arrives, and flowOn
     * runs that upstream work on Dispatchers.IO. A CancellationException is rethrown so that
     * clearing the view model is not reported as an error. Any other failure goes to handleResult.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun loadInsights() {
        // runCatching wraps building the chain, and mapCatching wraps collecting it inside
        // emitAll.
        val result = runCatching {
            apiClient.productSource.getProductStateFlow()
                .mapLatest { apiClient.premiumPlanState(it) }
                .flowOn(Dispatchers.IO)
                .transformLatest { plan -> emit(plan.toScreenState(isContentVisible())) }
        }
        val collected = result.mapCatching {
            screenState.emitAll(it)
        }.onFailure { if (it is kotlinx.coroutines.CancellationException) throw it }
        handleResult(collected)
    }

    suspend fun onRefreshClicked() {
        refreshEvents.emit(Refresh)
    }

    /**
     * Each action runs in its own coroutine, so a slow config write does not hold up later
     * actions.
     */
    fun onUserAction(action: UserAction) = viewModelScope.launch {
        handle(action)
    }

    /**
     * Waits 90_000 ms before the first refresh and between refreshes, and rebuilds only a
     * ContentScreen or FullChartScreen with the current free-tour flag. delay also throws on
     * cancellation, which ends the loop.
     */
    internal suspend fun pollForUpdates(scope: CoroutineScope) {
        if (!scope.isActive) return

        delay(90_000)

        while (true) {
            //only the content and full chart screens are refreshed
            val screen = screenState.value
            if (screen is ContentScreen) {
                screenState.emit(ContentScreen(1, isContentVisible()))
            }

            if (screen is FullChartScreen) {
                screenState.emit(FullChartScreen(1, isContentVisible()))
            }

            if (!scope.isActive) return

            delay(90_000)
        }
    }

    /**
     * Applies block to the chart part and writes back the symbol and news part unchanged. A throw
     * in the read, the block or the write becomes a failed Result that goes to handleResult and is
     * returned. The Java name is fetchData.
     */
    @JvmName("fetchData")
    suspend fun runAndEmit(block: suspend (ChartConfig) -> ChartConfig) = runCatching {
        val config = configSource.getInsightsConfig(symbol)

        dataSource.updateICharttConfig(InsightsConfig(config.technicalSymbol, block(config.chartConfig), config.newsConfig))
    }.also {
        handleResult(it)
    }

    /**
     * Works like runAndEmit, but block rewrites the news part and the chart part is kept.
     */
    internal suspend fun runDetailsAndEmit(block: suspend (NewsConfig) -> NewsConfig) = runCatching {
        val config = configSource.getInsightsConfig(symbol)

        dataSource.updateICharttConfig(InsightsConfig(config.technicalSymbol, config.chartConfig, block(config.newsConfig)))
    }.also {
        handleResult(it)
    }

    /**
     * A successful result passes through untouched. On failure the exception is wrapped and
     * tracked as non-fatal, and then the network message or the contact message is emitted. A null
     * exception message gives "Insights error.  " with nothing after it.
     */
    internal suspend fun handleResult(result: Result<*>) = result.onFailure { e ->
        with(InsightsException(message = "Insights error.  ${e.message.orEmpty()}", cause = e)) {
            eventTracker.track(ErrorNonFatal(this))
        }
        errors.emit(
            Error(
                cacheStore.context.getString(
                    if (isNetworkException(e)) R.string.error_network_message
                    else R.string.error_contact_message
                )
            )
        )
    }

    /**
     * A Loading screen or any other unmatched value gives false.
     */
    internal fun isContentVisible(): Boolean {
        val screen = screenState.value
        return when {
            screen is ContentScreen -> screen.isFreeTour
            screen is FullChartScreen -> screen.isFreeTour
            screen is InfoDetailsScreen -> screen.isFreeTour
            screen is FullNewsScreen -> screen.isFreeTour
            else -> false
        }
    }
}
