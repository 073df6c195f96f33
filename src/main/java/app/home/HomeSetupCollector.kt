package app.home

import app.flow.CombinedFlow
import kotlinx.coroutines.flow.flowOn

internal suspend fun HomeViewModel.homeSetupCollector() {
    // Runs until viewModelScope is cancelled, writing into widgetList.
    val widgets = CombinedFlow(4, configFlow, this).flowOn(K9.K_2.b)
    widgets.collect(HomeListCollector(widgetList, 0))
}
