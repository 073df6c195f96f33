/*
 * Hands the whole ColorOption, not a single extracted value, to a WidgetBackgroundColorWriter edit
 * of the host's data store, then sends SettingsCheckEvent and emits Unit on host.flow.
 */
package app.settings5

import app.settings2.ColorOption
import app.settings6.DataStorePreferences
import app.settings6.WidgetBackgroundColorWriter
import app.events.SettingsCheckEvent

suspend fun SettingsCheckCoroutine(host: ServiceHost, payload: ColorOption) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, WidgetBackgroundColorWriter(payload, null))
    host.eventSender.send(SettingsCheckEvent)
    host.flow.emit(Unit)
}
