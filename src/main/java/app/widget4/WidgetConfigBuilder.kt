package app.widget4

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Resources
import android.view.View
import app.widget7.WidgetConfig
import com.stock.widget.R
import result.DebouncedResult
import result.WidgetConfigError
import result.WidgetDataError
import result.WidgetEmptyDataError
import result.WidgetLoaded
import result.WidgetLoading
import result.WidgetNetworkError
import result.WidgetResult

/**
 * Draws one widget from each result of loading its data: the refresh spinner while it loads, then
 * the widget type's views with the data, or a message whose tap opens the configuration.
 */
class WidgetConfigBuilder(
    private val appWidgetId: Int,
    private val provider: WidgetProvider,
    private val appWidgetManager: AppWidgetManager,
    private val context: Context,
    private val config: WidgetConfig,
    private val resources: Resources,
) : (WidgetResult) -> Unit {
    override fun invoke(result: WidgetResult) {
        when (result) {
            // Only the spinner and the refresh button change; the widget keeps what it shows.
            WidgetLoading -> appWidgetManager.partiallyUpdateAppWidget(
                appWidgetId, provider.createLoadingViews(context, config.theme, View.VISIBLE),
            )
            is WidgetLoaded -> show(result)
            // A debounced refresh sent no WidgetLoading, so without a last load nothing changes.
            is DebouncedResult -> result.loaded?.let { show(it) }
            is WidgetConfigError, is WidgetDataError -> showMessage(R.string.stock_widget_message_config_error_label)
            is WidgetEmptyDataError -> showMessage(R.string.stock_widget_message_config_empty_list_label)
            // The last data stays shown; the spinner stops so that refresh can be tapped again.
            is WidgetNetworkError -> appWidgetManager.partiallyUpdateAppWidget(
                appWidgetId, provider.createLoadingViews(context, config.theme, View.INVISIBLE),
            )
        }
    }

    private fun show(loaded: WidgetLoaded) {
        appWidgetManager.updateAppWidget(
            appWidgetId,
            provider.createViews(context, resources, appWidgetId, loaded.data, loaded.design, loaded.params),
        )
    }

    private fun showMessage(messageRes: Int) {
        appWidgetManager.updateAppWidget(
            appWidgetId,
            provider.createErrorViews(context, appWidgetId, resources, messageRes, ErrorAction.OPEN_CONFIG),
        )
    }
}
