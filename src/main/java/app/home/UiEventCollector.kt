package app.home

import com.stock.widget.activity.home.HomeActivity

internal suspend fun HomeActivity.collectUiEvents(state: U.o2_2) {
    // Plain collect: each event finishes handling before the next starts.
    viewModel.uiEvents.collect(HomeEventCollector(0, state))
}
