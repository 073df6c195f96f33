/*
 * Turns each preferences snapshot into the raw value under one key, typed by kind, and forwards
 * it, null included, to upstream without a default.
 */
package app.settings6

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.flow.FlowCollector

class PrefReaderFlow(
    private val upstream: FlowCollector<Any?>,
    private val key: String,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Throws ClassCastException if the emitted value is not a MutablePreferences.
        val prefs = value as MutablePreferences
        // kind 0 reads a Boolean, 1 a String and 2 a String set; any other kind reads a String, so
        // kind 5 behaves like kind 1.
        val result = when (kind) {
            0 -> prefs[booleanPreferencesKey(key)]
            1 -> prefs[stringPreferencesKey(key)]
            2 -> prefs[stringSetPreferencesKey(key)]
            else -> prefs[stringPreferencesKey(key)]
        }
        upstream.emit(result)
    }
}
