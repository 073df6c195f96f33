package app.settings5

import app.settings.events.CustomColorChanged
import app.settings2.ColorPair
import app.settings6.CustomColorPrefWriter
import app.settings.prefs.launchPreferenceWrite

class ClearWidgetLambda(
    private val controller: ServiceHost,
    private val action: ColorPair
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // CustomColorPrefWriter gets the whole ColorPair and no preferences; only the launch scope
        // comes from preferences.
        launchPreferenceWrite(preferences.scope, CustomColorPrefWriter(action, null))
        controller.tracker.track(CustomColorChanged)
        controller.widgetConfig.emit(Unit)
    }
}
