/*
 * Saves an auto-refresh mode choice as the background theme preference, then signals the change.
 */
package app.settings5

import app.settings.events.BgThemeChanged
import app.settings2.AutoRefreshModeBase
import app.settings.prefs.BgThemePrefWriter
import app.settings6.DataStorePreferences

class HideWidgetLambda(
    private val controller: ServiceHost,
    private val action: AutoRefreshModeBase
) {
    suspend operator fun invoke() {
        val preferences = controller.holder.preferences
        // The mode's value is written; BgThemeChanged and the Unit emit run only after this edit
        // returns.
        DataStorePreferences.edit(preferences.dataStore, BgThemePrefWriter(preferences, action.value, null))
        controller.actionDispatcher.dispatch(BgThemeChanged)
        controller.events.emit(Unit)
    }
}
