package app.settings5

import com.stock.widget.activity.settings.widget.WidgetSettingsActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import utils.WidgetIntents

class WidgetSettingsRefreshLambda(
    private val activity: WidgetSettingsActivity,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // widgetConfig is read on each invoke, so the current config is used. Each saved setting
        // (a Unit) asks the widgets to reload their configuration.
        activity.viewModel.widgetConfig.collect {
            WidgetIntents.genericActionIntent(
                context = activity.applicationContext,
                appWidgetIds = null,
                action = "com.stock.widget.ACTION_MANUAL_UPDATE_CONFIG",
                extras = null,
                updatable = false
            ).send()
            // The screen that opened this one (the widget's configure screen) is told a setting changed.
            activity.setResult(-1, android.content.Intent().putExtra("RESULT_EXTRA_SETTINGS_HAVE_BEEN_UPDATED_KEY", true))
        }
    }
}
