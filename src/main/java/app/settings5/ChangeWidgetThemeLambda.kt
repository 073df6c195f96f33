/*
 * Saves a chosen chart style option as the advanced style pattern preference, then tells listeners
 * that it changed.
 */
package app.settings5

import app.settings.events.AdvancedStylePatternChanged
import app.settings2.ChartStyleOption
import app.settings6.AdvancedStylePatternPrefWriter
import app.settings6.DataStorePreferences

class ChangeWidgetThemeLambda(
    private val controller: ServiceHost,
    private val action: ChartStyleOption
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // Only the option's key is stored; if this edit throws, neither signal below is sent.
        DataStorePreferences.edit(preferences.dataStore, AdvancedStylePatternPrefWriter(preferences, action.key, null))
        controller.actionDispatcher.dispatch(AdvancedStylePatternChanged)
        controller.events.emit(Unit)
    }
}
