package app.insights

import app.insights.config.ChartConfig
import app.insights.config.NewsConfig
import insights.InsightsInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

/**
 * What the screen draws for each screenState value: a content screen loads the ticker's info,
 * chart, news and related tickers, a detail screen its own section; Loading and OnBoarding are
 * drawn as they are. The loads run on IO (the quote and ticker stores refuse the main thread); a failed
 * load goes to handleResult, which reports it through errors.
 */
internal suspend fun InsightsViewModel.onScreenState(screen: Any, collector: FlowCollector<Any>) =
    collector.emitAll(
        when (screen) {
            is ContentScreen -> combine(infoStates(), chartStates(screen.refreshing), newsStates(), othersStates()) {
                info, chart, news, others -> ContentLoaded(InsightsState(info, chart, news, others, screen.isFreeTour))
            }
            is FullChartScreen -> chartStates(screen.refreshing).map { FullChart(it) }
            is InfoDetailsScreen -> infoStates().map { InfoDetails(it) }
            is FullNewsScreen -> newsStates().map { FullNews((it as NewsLoaded).news, false) }
            else -> flowOf(screen)
        }.flowOn(Dispatchers.IO).catch { handleResult(Result.failure<Unit>(it)) }
    )

/** The ticker's quote details (QuoteDetailsLoader), loaded once. */
private fun InsightsViewModel.infoStates(): Flow<InsightsInfo> = flow<InsightsInfo> { QuoteDetailsLoader(this@infoStates).invoke(this) }

/** The chart of the stored chart config, again at each change of it; a refresh keeps the old chart shown meanwhile. */
private fun InsightsViewModel.chartStates(refreshing: Boolean): Flow<ChartDataState> =
    chartFlow.transformLatest<ChartConfig, Any> { onResultPublisher(refreshing, it, this) }.filterIsInstance<ChartDataState>()

/** Up to 5 articles about the ticker (InsightsFetcher), in the stored news language, again at each change of it. */
private fun InsightsViewModel.newsStates(): Flow<NewsState> =
    newsFlow.transformLatest<NewsConfig, Any> { InsightsFetcher(this@newsStates, listOf(symbol), it).invoke(this) }
        .filterIsInstance<NewsLoaded>()

/** The related tickers' quotes (QuoteListMapper). */
private fun InsightsViewModel.othersStates(): Flow<OthersState> =
    flow<Any> { QuoteListMapper(this@othersStates).invoke(this) }.filterIsInstance<OthersLoaded>()
