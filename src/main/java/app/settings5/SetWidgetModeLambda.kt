package app.settings5

import app.settings.events.VolumeBarChanged
import app.settings2.ColorModeDark
import app.settings2.ColorModeLight
import app.settings2.VolumeBarPref
import app.settings6.VolumeBarPrefWriter
import app.settings6.DataStorePreferences

class SetWidgetModeLambda(
    private val controller: ServiceHost,
    private val action: VolumeBarPref
) {
    suspend operator fun invoke() {
        // ColorModeDark and ColorModeLight are the only VolumeBarPref kinds; the Java base class
        // is not sealed, so the second branch is written as else.
        val isDark = when (action) {
            is ColorModeDark -> true
            else -> false
        }
        val preferences = controller.holder.preferences
        DataStorePreferences.edit(preferences.dataStore, VolumeBarPrefWriter(preferences, isDark, null))
        controller.actionDispatcher.dispatch(VolumeBarChanged)
        controller.events.emit(Unit)
    }
}
