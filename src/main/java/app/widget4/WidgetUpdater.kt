/*
 * Refreshes each given widget id in turn from its stored config. An id with no config gets error
 * views that offer to open the configuration. A config whose type differs from the provider's type
 * is only logged. A matching config gets its size and update origin, and both go to loadWidgetData
 * with a WidgetConfigBuilder for that widget. An IllegalArgumentException from one widget is sent
 * to analytics, and the loop moves on to the next id.
 */
package app.widget4

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import app.effect.CrashDebugLog
import app.effect.ErrorNonFatal
import app.logging.DebugLog
import common.UpdateOriginParser
import app.widgetids.WidgetIdsLoader
import com.stock.widget.R
import java.util.Objects

class WidgetUpdater(
    private val appWidgetIds: IntArray,
    private val provider: WidgetProvider,
    private val appWidgetManager: AppWidgetManager,
    private val context: Context,
    private val extras: Bundle,
) {
    suspend operator fun invoke() {
        appWidgetIds.joinToString()
        for (id2 in appWidgetIds) {
            val config = provider.getWidgetConfig.widgetConfigRepository.getWidgetConfig(id2)
            val resources = context.resources
            try {
                // A null config means no configuration is stored for this id.
                if (config == null) {
                    appWidgetManager.updateAppWidget(
                        id2,
                        provider.createErrorViews(
                            context,
                            id2,
                            resources,
                            R.string.stock_widget_message_not_configured_label,
                            ErrorAction.OPEN_CONFIG
                        )
                    )
                } else if (config.type != provider.widgetType) {
                    // This widget gets no updateAppWidget call here, so it keeps whatever it
                    // showed before.
                    Objects.toString(config.type)
                    DebugLog.log()
                } else {
                    // The pair gives width first and height second, worked out for this widget id
                    // and its config type.
                    val dimensions = WidgetIdsLoader.getWidgetSize(appWidgetManager, context, id2, config.type)
                    val widthPx = dimensions.first
                    val heightPx = dimensions.second
                    // The origin is read from the update's extras, so each widget in this batch
                    // gets the same origin.
                    val updateOrigin = UpdateOriginParser.parse(extras.getString("com.stock.widget.EXTRA_APPWIDGET_UPDATE_ORIGIN"))
                    provider.getWidgetData.loadWidgetData(
                        id2,
                        config,
                        widthPx,
                        heightPx,
                        true,
                        updateOrigin,
                        WidgetConfigBuilder(id2, provider, appWidgetManager, context, config, resources)
                    )
                }
            } catch (e: IllegalArgumentException) {
                // Report the failure for this widget and go on with the next one.
                provider.analytics().track(
                    CrashDebugLog(
                        "onUpdate widget type=" + config?.type +
                            ", theme=" + config?.theme +
                            ", tickers=" + config?.tickers?.joinToString { it.symbol } +
                            ", tags=" + config?.tags?.joinToString()
                    )
                )
                // Both events are tracked. The crash log above uses safe calls because config is
                // still null when the error-views branch throws.
                provider.analytics().track(ErrorNonFatal(e))
            }
        }
    }
}
