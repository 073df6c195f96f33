package app.settings5

import app.settings.events.StrokeChartChanged
import app.settings2.WidgetActionBase
import app.settings.prefs.StrokeChartPrefWriter
import app.settings.prefs.launchPreferenceWrite

class RefreshWidgetLambda(
    private val controller: ServiceHost,
    private val action: WidgetActionBase
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // Starts the stroke-chart write in the preferences scope, then sends StrokeChartChanged
        // and a bare Unit event.
        launchPreferenceWrite(preferences.scope, StrokeChartPrefWriter(preferences, action.value, null))
        controller.tracker.track(StrokeChartChanged)
        controller.widgetConfig.emit(Unit)
    }
}
