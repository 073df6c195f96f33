/*
 * Saves payload.value through a NotificationImportancePrefWriter edit, then emits Unit on
 * host.flow without sending any event through eventSender first.
 */
package app.settings5

import app.settings2.PriorityBase
import app.settings6.DataStorePreferences
import app.settings6.NotificationImportancePrefWriter

suspend fun SettingsRefreshCoroutine(host: ServiceHost, payload: PriorityBase) {
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, NotificationImportancePrefWriter(settings, payload.value, null))
    host.flow.emit(Unit)
}
