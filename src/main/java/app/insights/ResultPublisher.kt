/*
 * Publishes chart states for the current symbol and locale: first a placeholder or the chart
 * already on screen, then the freshly fetched chart built with the given config, emitted as
 * Loaded.
 */
package app.insights

import app.chart.buildChartState
import app.insights.config.ChartConfig
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun InsightsViewModel.onResultPublisher(
        forceRefresh: Boolean,
        chartConfig: ChartConfig, collector: FlowCollector<Any>
) {
    // A forced refresh keeps the current chart visible as Refreshing instead of the placeholder (Idle).
    if (!forceRefresh) collector.emit(Idle)
    else (loadState.value as? ContentLoaded)?.insights?.chartDataState.let {
        // Only a Loaded chart is re-emitted; any other chart state, or content that is not loaded,
        // emits nothing here.
        when (it) {
            is Loaded -> collector.emit(Refreshing(it.chart))
        }
    }
    repository.fetchRequirement(
            symbol,
            chartConfig.period,
            chartConfig.closedMarket,
            locale)
            .buildChartState(chartConfig, forceRefresh)
            .let { collector.emit(Loaded(it)) }
}
