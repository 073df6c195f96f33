/*
 * Saves payload.value through a PortfolioPrivateDisplaySetter edit of the host's data store, then
 * sends IntervalSaveEvent and emits Unit on host.flow once the edit call returns.
 */
package app.settings5

import app.settings2.PrivacyModeBase
import app.settings6.DataStorePreferences
import app.settings6.PortfolioPrivateDisplaySetter
import app.events.IntervalSaveEvent

suspend fun IntervalSaveCoroutine(host: ServiceHost, payload: PrivacyModeBase) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, PortfolioPrivateDisplaySetter(settings, payload.value, null))
    host.eventSender.send(IntervalSaveEvent)
    host.flow.emit(Unit)
}
