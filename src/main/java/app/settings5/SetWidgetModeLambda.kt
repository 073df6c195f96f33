package app.settings5

import app.settings.events.VolumeBarChanged
import app.settings2.ColorModeDark
import app.settings2.ColorModeLight
import app.settings2.VolumeBarPref
import app.settings6.VolumeBarPrefWriter
import app.settings.prefs.launchPreferenceWrite

class SetWidgetModeLambda(
    private val controller: ServiceHost,
    private val action: VolumeBarPref
) {
    suspend operator fun invoke() {
        // This when has no else, so it compiles only while ColorModeDark and ColorModeLight cover
        // every VolumeBarPref.
        val isDark = when (action) {
            is ColorModeDark -> true
            is ColorModeLight -> false
        }
        val preferences = controller.holder.preferences
        launchPreferenceWrite(preferences.scope, VolumeBarPrefWriter(preferences, isDark, null))
        controller.tracker.track(VolumeBarChanged)
        controller.widgetConfig.emit(Unit)
    }
}
