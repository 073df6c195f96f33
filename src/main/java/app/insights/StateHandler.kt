/*
 * Turns view-model inputs into flows of events and states, and each handler forwards everything
 * its chosen flow emits to the caller's collector. Trial states become a refresh request, a zero
 * retry count, an idle state or the delayed retry. Events become a cancellation, a countdown,
 * cache clearing, a refresh, or latest-only views of history and news. Clearing and refreshing run
 * on the IO dispatcher.
 */
package app.insights

import app.insights.config.ChartSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import license.TrialActive
import license.TrialExpired
import license.TrialRemaining
import license.TrialState
import license.TrialUnknown

internal suspend fun InsightsViewModel.onTrialState(state: TrialState, collector: FlowCollector<Any>) =
        collector.emitAll(
                when (state) {
                    TrialActive -> flowOf(RefreshRequest(false))
                    TrialExpired -> flowOf(RetryCount(0))
                    TrialUnknown -> flowOf(Idle)
                    is TrialRemaining -> flow { onDelayedRetry(state, this) }
                }
        )

internal suspend fun InsightsViewModel.onSelectionHandler(
        selection: Pair<ChartSelection, List<*>>,
        collector: FlowCollector<Any>
) {
    val chartSelection = selection.first
    val items = selection.second
    // The pair's list and selection are passed to loadSelection in the reverse order from the
    // pair.
    collector.emitAll(flow { loadSelection(items, chartSelection, this) })
}

/**
 * flowOn moves only the news loading upstream onto IO, while collection stays on the caller's
 * dispatcher.
 */
internal suspend fun InsightsViewModel.onFuelHandler(selection: ChartSelection, collector: FlowCollector<Any>) =
        collector.emitAll(flow { loadNews(selection, this) }.flowOn(Dispatchers.IO))

internal suspend fun InsightsViewModel.onStateHandler(event: InsightsEvent, collector: FlowCollector<Any>) =
        collector.emitAll(
                when (event) {
                    // The when is used as an expression and must stay exhaustive, so a new
                    // InsightsEvent subtype needs its own branch here.
                    Idle -> flowOf(Cancelled)
                    is RetryCount -> flowOf(RetryCountdown(event.count))
                    is Dismiss -> flow { clearCache(this) }.flowOn(Dispatchers.IO)
                    is RefreshRequest -> flow {
                        onRefreshRequest(event.forceRefresh, event.config, this)
                    }.flowOn(Dispatchers.IO)
                    is DetailsOpenEvent -> historyFlow.transformLatest { onOpenHistory(it, event.visible, this) }
                    is ActiveOwner -> newsFlow.transformLatest { onFuelHandler(it, this) }
                }
        )
