package app.settings5

import app.settings.events.RenderNegativeChanged
import app.settings2.ActionOption
import app.settings.prefs.RenderNegativePrefWriter
import app.settings.prefs.launchPreferenceWrite

class UpdateWidgetLambda(
    private val controller: ServiceHost,
    private val action: ActionOption
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // Writes action.key, not a value field; RenderNegativeChanged is dispatched before the
        // Unit event to listeners.
        launchPreferenceWrite(preferences.scope, RenderNegativePrefWriter(preferences, action.key, null))
        controller.tracker.track(RenderNegativeChanged)
        controller.widgetConfig.emit(Unit)
    }
}
