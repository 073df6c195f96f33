/*
 * Saves a font size option as the chart background preference, then dispatches ChartBgChanged and
 * emits Unit.
 */
package app.settings5

import app.settings.events.ChartBgChanged
import app.settings2.FontSizeOption
import app.settings.prefs.ChartBgPrefWriter
import app.settings6.DataStorePreferences

class ShowWidgetLambda(
    private val controller: ServiceHost,
    private val action: FontSizeOption
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // The option is stored by its key, and the writer is given these preferences.
        DataStorePreferences.edit(preferences.dataStore, ChartBgPrefWriter(preferences, action.key, null))
        controller.actionDispatcher.dispatch(ChartBgChanged)
        controller.events.emit(Unit)
    }
}
