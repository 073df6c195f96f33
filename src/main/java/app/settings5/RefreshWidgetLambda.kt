package app.settings5

import app.settings.events.StrokeChartChanged
import app.settings2.WidgetActionBase
import app.settings.prefs.StrokeChartPrefWriter
import app.settings6.DataStorePreferences

class RefreshWidgetLambda(
    private val controller: ServiceHost,
    private val action: WidgetActionBase
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // Writes the action-click choice to the preferences, then sends StrokeChartChanged
        // and a bare Unit event.
        DataStorePreferences.edit(preferences.dataStore, StrokeChartPrefWriter(preferences, action.value, null))
        controller.actionDispatcher.dispatch(StrokeChartChanged)
        controller.events.emit(Unit)
    }
}
