/*
 * Stores the interval option's key through a RefreshMultiselectSetter edit, then sends that same
 * key in an analytics event; unlike the other saves here, nothing is emitted on host.flow.
 */
package app.settings5

import app.settings2.IntervalOption
import app.settings6.DataStorePreferences
import app.settings6.RefreshMultiselectSetter
import app.analytics.AnalyticsEvent

suspend fun IntervalEventCoroutine(host: ServiceHost, payload: IntervalOption) {
    val key = payload.key
    val settings = host.settingsHolder.preferences
    DataStorePreferences.edit(settings.dataStore, RefreshMultiselectSetter(settings, key, null))
    val bundle = android.os.Bundle()
    bundle.putString("param_interval", key)
    host.eventSender.send(AnalyticsEvent("event_settings_interval_update", bundle))
}
