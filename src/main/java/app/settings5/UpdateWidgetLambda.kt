/*
 * Saves an action option as the render-negative preference, then dispatches RenderNegativeChanged
 * and emits Unit.
 */
package app.settings5

import app.settings.events.RenderNegativeChanged
import app.settings2.ActionOption
import app.settings.prefs.RenderNegativePrefWriter
import app.settings6.DataStorePreferences

class UpdateWidgetLambda(
    private val controller: ServiceHost,
    private val action: ActionOption
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // The option is stored by its key; if this edit throws, neither the dispatch nor the emit
        // runs.
        DataStorePreferences.edit(preferences.dataStore, RenderNegativePrefWriter(preferences, action.key, null))
        controller.actionDispatcher.dispatch(RenderNegativeChanged)
        controller.events.emit(Unit)
    }
}
