package app.home

import com.stock.widget.activity.home.HomeActivity
import kotlinx.coroutines.flow.collectLatest

internal suspend fun HomeActivity.collectNavEvents() {
    // collectLatest cancels an unfinished onNavEvent when the next event arrives.
    viewModel.navEvents.collectLatest(::onNavEvent)
}
