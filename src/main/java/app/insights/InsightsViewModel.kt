package app.insights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsTracker
import app.effect.ErrorNonFatal
import app.insights.config.ChartConfig
import app.insights.config.InsightsConfig
import app.insights.config.NewsConfig
import app.insights2.ChartConfigStore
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads go through configSource and writes through dataSource, although both are
 * ChartConfigStore. Built by InsightsViewModelFactory, in the order of its arguments.
 */
internal class InsightsViewModel(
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
    internal val eventTracker: AnalyticsTracker,
) : ViewModel() {


    /**
     * Stays Loading until loadInsights emits a first screen.
     */
    val screenState = MutableStateFlow<Any>(Loading)

    /**
     * There is no replay here, so an error emitted while nothing collects is dropped.
     */
    val errors = MutableSharedFlow<Error>()

    /** The activity's one-off events: SideEffects, SubscriptionRequested and Refresh. */
    val refreshEvents = MutableSharedFlow<Any>()

    /** Bumped after each config write, so the flows below read the stored config again. */
    private val configWrites = MutableStateFlow(0)

    /**
     * Each collection reads the stored config on IO, again after every write. distinctUntilChanged
     * drops repeated sections.
     */
    val newsFlow = configWrites
        .map { configSource.getChartConfig(symbol).newsConfig }
        .flowOn(Dispatchers.IO)
        .distinctUntilChanged()

    val chartFlow = configWrites
        .map { configSource.getChartConfig(symbol).chartConfig }
        .flowOn(Dispatchers.IO)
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

    /**
     * Each step runs in its own coroutine so the initial load, refresh handling and polling do not
     * wait on one another.
     */
    init {
        viewModelScope.launch {
            loadInsights()
        }

        viewModelScope.launch {
            refreshEvents.collect {
                if (it == Refresh) loadInsights()
            }
        }

        viewModelScope.launch {
            pollForUpdates(this)
        }
    }

    /** Shows the content screen, refreshing, with the current visibility. */
    internal suspend fun loadInsights() {
        screenState.emit(ContentScreen(1, isContentVisible()))
    }

    suspend fun onRefreshClicked() {
        refreshEvents.emit(Refresh)
    }

    fun onUserAction(action: UserAction) = viewModelScope.launch {
        handle(action)
    }

    /**
     * The first poll runs 90 s (90_000 ms) after start, then every 90 s until the scope is
     * cancelled.
     */
    internal suspend fun pollForUpdates(scope: CoroutineScope) {
        if (!scope.isActive) return

        delay(90_000)

        while (true) {
            //only the content and full chart screens are refreshed
            val screen = screenState.value
            if (screen is ContentScreen) {
                // Re-emitting resets the first argument to 1 and keeps the current visibility.
                // Other screens are left as they are.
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
     * Replaces only the chart section of the stored config. A failure in the read, the block or
     * the write goes to handleResult, and the Result is returned.
     */
    internal suspend fun runAndEmit(block: suspend (ChartConfig) -> ChartConfig) = runCatching {
        val config = withContext(Dispatchers.IO) { configSource.getChartConfig(symbol) }

        withContext(Dispatchers.IO) {
            dataSource.saveChartConfig(InsightsConfig(config.technicalSymbol, block(config.chartConfig), config.newsConfig))
        }
        configWrites.value++
    }.also {
        handleResult(it)
    }

    /**
     * Same as runAndEmit, but for the news section.
     */
    internal suspend fun runDetailsAndEmit(block: suspend (NewsConfig) -> NewsConfig) = runCatching {
        val config = withContext(Dispatchers.IO) { configSource.getChartConfig(symbol) }

        withContext(Dispatchers.IO) {
            dataSource.saveChartConfig(InsightsConfig(config.technicalSymbol, config.chartConfig, block(config.newsConfig)))
        }
        configWrites.value++
    }.also {
        handleResult(it)
    }

    /**
     * Success does nothing. A failure is tracked as non-fatal, then reported as a network or
     * contact message.
     */
    private suspend fun handleResult(result: Result<*>) = result.onFailure { e ->
        eventTracker.track(ErrorNonFatal(Exception("Insights error.  ${e.message.orEmpty()}", e)))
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
     * Loading and any other screen report false.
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
