/*
 * Combines the insights, chart, news and other states with the enabled flag into one InsightsState
 * and emits it to the collector as a single ContentLoaded.
 */
package app.insights

import insights.InsightsInfo
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun InsightsViewModel.onRequestExecutor(
        insightsState: InsightsInfo,
        chartDataState: ChartDataState,
        newsState: NewsState,
        initialState: OthersState,
        enabled: Boolean, collector: FlowCollector<Any>
) =
        collector.emit(ContentLoaded(InsightsState(
                insightsState,
                chartDataState,
                newsState,
                initialState,
                enabled)))
