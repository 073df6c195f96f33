package app.settings5

import app.widget.pin.PinRequestHandler
import com.stock.widget.activity.settings.widget.WidgetSettingsActivity

class WidgetSettingsRefreshLambda(
    private val activity: WidgetSettingsActivity
) {
    suspend operator fun invoke() {
        // widgetConfig is read on each invoke, so the current config is used.
        N9.d_2(activity.viewModel.widgetConfig).b(PinRequestHandler(9, activity))
    }
}
