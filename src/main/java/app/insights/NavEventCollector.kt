package app.insights

import app.configure.InsightsNavHandler
import com.stock.widget.activity.insights.InsightsActivity
import kotlinx.coroutines.flow.collectLatest

/**
 * collectLatest cancels an onNavEvent call still running when the next refresh event arrives.
 */
internal suspend fun InsightsActivity.onNavEventCollector() =
        viewModel.refreshEvents.collectLatest { onNavEvent(it) }

/** The activity's view model, made by its delegate on first use. */
internal val InsightsActivity.viewModel: InsightsViewModel
    get() = viewModelDelegate.value as InsightsViewModel

/** Carries out one of the view model's events in the activity (InsightsNavHandler, kind 2). */
private fun InsightsActivity.onNavEvent(event: InsightsAction) {
    InsightsNavHandler(2, this, InsightsActivity::class.java, "onNavEvent",
            "onNavEvent(Lapp/insights/InsightsAction;)V", 4, 2).invoke(event, null)
}
