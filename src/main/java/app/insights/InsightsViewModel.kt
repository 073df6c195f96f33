package app.insights

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics2.AnalyticsTracker
import app.effect.ErrorNonFatal
import app.insights.config.ChartConfig
import app.insights.config.NewsConfig
import app.premium.PremiumPlanRepository
import app.search.QuoteFetcher
import com.stock.widget.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Reads go through configSource and writes through dataSource, although both are
 * InsightsRepository.
 */
internal class InsightsViewModel(
    private val symbol: String,
    private val appVersion: String,
    private val locale: String,
    private val configSource: InsightsRepository,
    private val dataSource: InsightsRepository,
    private val analytics: QuoteFetcher,
    private val repository: PremiumPlanRepository,
    private val preferences: UserPreferences,
    private val cache: CacheStore,
    private val apiClient: PremiumPlanRepository,
    private val resources: AppResources,
    private val logger: InsightsLogger,
    private val cacheStore: CacheStore,
    internal val eventTracker: AnalyticsTracker,
) : ViewModel() {


    /**
     * Stays Loading until loadInsights emits a first screen.
     */
    val screenState = MutableStateFlow<ScreenState>(Loading)

    /**
     * There is no replay here, so an error emitted while nothing collects is dropped.
     */
    val errors = MutableSharedFlow<Error>()

    val refreshEvents = MutableSharedFlow<RefreshEvent>()

    /**
     * Each observeInsightsConfig call starts its own upstream. distinctUntilChanged drops repeated
     * sections.
     */
    val newsFlow = configSource.observeInsightsConfig(symbol)
        .map { it.newsConfig }
        .distinctUntilChanged()

    val chartFlow = configSource.observeInsightsConfig(symbol)
        .map { it.chartConfig }
        .distinctUntilChanged()

    /**
     * Mirrors screenState: Loading only while the screen is Loading, otherwise Idle.
     */
    val loadState = MutableStateFlow<LoadState>(Idle).also { state ->
        viewModelScope.launch {
            screenState.collect { screen ->
                state.value = if (screen is Loading) Loading else Idle
            }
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

    @OptIn(ExperimentalCoroutinesApi::class)
    internal suspend fun loadInsights() {
        // runCatching wraps only building the chain, because collection happens later inside
        // emitAll.
        val result = runCatching {
            // mapLatest cancels a plan fetch still running when a newer product state arrives.
            apiClient.productSource.getProductStateFlow()
                .mapLatest { apiClient.premiumPlanState(it) }
                .flowOn(Dispatchers.IO)
                .transformLatest { plan -> emit(plan.toScreenState(isContentVisible())) }
        }
        result.onSuccess {
            screenState.emitAll(it)
        }
        handleResult(result)
    }

    suspend fun onRefreshClicked() {
        resources.analytics.logEvent("action_click_refresh", null)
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
        val config = configSource.getInsightsConfig(symbol)

        dataSource.updateICharttConfig(config.copy(chartConfig = block(config.chartConfig)))
    }.also {
        handleResult(it)
    }

    /**
     * Same as runAndEmit, but for the news section.
     */
    internal suspend fun runDetailsAndEmit(block: suspend (NewsConfig) -> NewsConfig) = runCatching {
        val config = configSource.getInsightsConfig(symbol)

        dataSource.updateICharttConfig(config.copy(newsConfig = block(config.newsConfig)))
    }.also {
        handleResult(it)
    }

    /**
     * Success does nothing. A failure is tracked as non-fatal, then reported as a network or
     * contact message.
     */
    private suspend fun handleResult(result: Result<*>) = result.onFailure { e ->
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
