package app.home

import app.model.WidgetItem
import app.preview.PreviewState
import app.widget7.WidgetConfig
import app.widget7.WidgetType
import androidx.lifecycle.viewModelScope
import com.stock.widget.R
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
    // Only the four base kinds have their own art and title; the others show their family's.
    val (drawable, title) = when (type) {
        WidgetType.STOCK_QUOTE, WidgetType.STOCK_NOTIF_QUOTE ->
            R.drawable.widget_stock_quote_preview to R.string.widget_type_quote_title
        WidgetType.STOCK_QUOTE_GRAPHIC, WidgetType.STOCK_QUOTE_GRAPHIC_ADVANCED ->
            R.drawable.widget_stock_quote_graphic_preview to R.string.widget_type_quote_graphic_title
        WidgetType.STOCK_QUOTE_GRAPHIC_SMALL ->
            R.drawable.widget_stock_quote_graphic_small_preview to R.string.widget_type_quote_graphic_small_title
        else -> R.drawable.widget_stock_quote_list_preview to R.string.widget_type_quote_list_title
    }
    return WidgetItem(appWidgetId, type, drawable, title, tickers.map { "• ${it.label} (${it.symbol})" }, PreviewState(type, theme))
}
