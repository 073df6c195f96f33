package app.insights

import com.stock.widget.activity.insights.InsightsActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an onNavEvent call still running when the next refresh event arrives.
 */
internal suspend fun InsightsActivity.onNavEventCollector() =
        viewModel.refreshEvents.collectLatest(::onNavEvent)
