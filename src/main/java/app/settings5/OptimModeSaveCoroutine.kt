/*
 * Saves payload.value through a TickerLabelFormatSetter edit of the host's data store, then sends
 * OptimModeSaveEvent and emits Unit on host.flow.
 */
package app.settings5

import app.settings2.LabelStyleBase
import app.settings6.DataStorePreferences
import app.settings6.TickerLabelFormatSetter
import app.events.OptimModeSaveEvent

suspend fun OptimModeSaveCoroutine(host: ServiceHost, payload: LabelStyleBase) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, TickerLabelFormatSetter(settings, payload.value, null))
    host.eventSender.send(OptimModeSaveEvent)
    host.flow.emit(Unit)
}
