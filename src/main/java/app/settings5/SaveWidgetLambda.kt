/*
 * Saves a choice as the style fill preference, then dispatches StyleFillChanged and emits Unit on
 * events.
 */
package app.settings5

import app.settings.events.StyleFillChanged
import app.settings2.ChoiceBase
import app.settings6.StyleFillPrefWriter
import app.settings6.DataStorePreferences

class SaveWidgetLambda(
    private val controller: ServiceHost,
    private val action: ChoiceBase
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // The writer gets the choice's value, not the choice itself.
        DataStorePreferences.edit(preferences.dataStore, StyleFillPrefWriter(preferences, action.value, null))
        controller.actionDispatcher.dispatch(StyleFillChanged)
        controller.events.emit(Unit)
    }
}
