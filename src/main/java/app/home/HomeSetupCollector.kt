package app.home

import app.model.WidgetItem
import app.preview.PreviewState
import app.widget.ui3.WidgetTypePreviews
import app.widget7.WidgetConfig
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

internal suspend fun HomeViewModel.homeSetupCollector() {
    // Runs until viewModelScope is cancelled, writing into widgetList.
    val widgets = configFlow.map { configs -> (configs as List<*>).map { (it as WidgetConfig).toWidgetItem() } }
        .flowOn(K9.K_2.b)
    widgets.collect { widgetList.value = it }
}

/**
 * Reads the stored widget configs into the home list again (HomeRefreshCoroutine, on each
 * onCreate): a widget may have been placed or removed while the screen was away.
 */
fun HomeViewModel.reloadWidgetList() {
    viewModelScope.launch(K9.K_2.b) {
        widgetList.value = widgetConfigRepository.widgetConfigRepository.getAllWidgetConfigs().map { (it as WidgetConfig).toWidgetItem() }
    }
}

/** One home screen card per widget: its art and title by type, its tickers as "• Label (SYMBOL)" lines. */
internal fun WidgetConfig.toWidgetItem(): WidgetItem {
    return WidgetItem(appWidgetId, type, WidgetTypePreviews.getPreviewDrawableRes(type), WidgetTypePreviews.getTitleStringRes(type),
            tickers.map { "• ${it.label} (${it.symbol})" }, PreviewState(type, theme))
}
