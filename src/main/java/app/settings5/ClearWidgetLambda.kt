package app.settings5

import app.settings.events.CustomColorChanged
import app.settings2.ColorPair
import app.settings6.CustomColorPrefWriter
import app.settings6.DataStorePreferences

class ClearWidgetLambda(
    private val controller: ServiceHost,
    private val action: ColorPair
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // CustomColorPrefWriter gets the whole ColorPair and no preferences; only the store
        // comes from preferences.
        DataStorePreferences.edit(preferences.dataStore, CustomColorPrefWriter(action, null))
        controller.actionDispatcher.dispatch(CustomColorChanged)
        controller.events.emit(Unit)
    }
}
