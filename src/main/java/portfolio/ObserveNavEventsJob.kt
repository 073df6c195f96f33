/*
 * Passes each view-model event, cast to WidgetUpdate, to onNavEvent; collectLatest cancels a
 * handler still running when a newer event arrives.
 */
package portfolio

import com.stock.widget.activity.portfolio.PortfolioActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun PortfolioActivity.ObserveNavEventsJob() {
    viewModel.events.collectLatest { onNavEvent(it as WidgetUpdate) }
}
