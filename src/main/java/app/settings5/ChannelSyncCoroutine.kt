/*
 * Writes payload.value to the host's data store through a StyleLinePrefWriter edit, then sends
 * ChannelSyncEvent, and only after that emits Unit on host.flow.
 */
package app.settings5

import app.settings2.CornerStyleBase
import app.settings6.DataStorePreferences
import app.settings6.StyleLinePrefWriter
import app.events.ChannelSyncEvent

suspend fun ChannelSyncCoroutine(host: ServiceHost, payload: CornerStyleBase) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, StyleLinePrefWriter(settings, payload.value, null))
    host.eventSender.send(ChannelSyncEvent)
    host.flow.emit(Unit)
}
