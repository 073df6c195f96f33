/*
 * Adapts a Boolean collector to receive preferences snapshots, passing on the Boolean stored under
 * key, or defaultValue when that key is absent.
 */
package app.settings6

import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefFlow(
    private val downstream: FlowCollector<Boolean>,
    private val key: String,
    private val defaultValue: Boolean
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException if anything other than a MutablePreferences is
        // emitted.
        val prefs = value as MutablePreferences
        val data = prefs[androidx.datastore.preferences.core.booleanPreferencesKey(key)]
        val result = data ?: defaultValue
        downstream.emit(result)
    }
}
