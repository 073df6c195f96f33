/*
 * Stores the daylight option's key through an OptimModeSetter edit, then sends that key under the
 * "param_interval" bundle entry in an optim-mode analytics event; host.flow is not emitted.
 */
package app.settings5

import app.settings2.DaylightOption
import app.settings6.DataStorePreferences
import app.settings6.OptimModeSetter
import app.analytics.AnalyticsEvent

suspend fun OptimModeEventCoroutine(host: ServiceHost, payload: DaylightOption) {
    val key = payload.key
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, OptimModeSetter(settings, key, null))
    val bundle = android.os.Bundle()
    bundle.putString("param_interval", key)
    host.eventSender.send(AnalyticsEvent("event_settings_optim_mode_update", bundle))
}
