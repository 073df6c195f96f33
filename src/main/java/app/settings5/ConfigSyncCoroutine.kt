/*
 * Stores payload.key in the host's data store through a BackgroundCornerSetter edit, then sends
 * ConfigSyncEvent and emits Unit on host.flow.
 */
package app.settings5

import app.settings2.ShapeOption
import app.settings6.BackgroundCornerSetter
import app.settings6.DataStorePreferences
import app.events.ConfigSyncEvent

suspend fun ConfigSyncCoroutine(host: ServiceHost, payload: ShapeOption) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, BackgroundCornerSetter(settings, payload.key, null))
    host.eventSender.send(ConfigSyncEvent)
    host.flow.emit(Unit)
}
