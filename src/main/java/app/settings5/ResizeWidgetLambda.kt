/*
 * Saves a chart option as the display configuration preference, then dispatches
 * DisplayConfigChanged and emits Unit.
 */
package app.settings5

import app.settings.events.DisplayConfigChanged
import app.settings2.ChartOptionBase
import app.settings6.ChangeDisplayConfigPrefWriter
import app.settings6.DataStorePreferences

class ResizeWidgetLambda(
    private val controller: ServiceHost,
    private val action: ChartOptionBase
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // Only the option's value reaches the writer, along with the preferences object that owns
        // the store.
        DataStorePreferences.edit(preferences.dataStore, ChangeDisplayConfigPrefWriter(preferences, action.value, null))
        controller.actionDispatcher.dispatch(DisplayConfigChanged)
        controller.events.emit(Unit)
    }
}
