/*
 * Holds a suspend block and runs it on each preferences object passed to collect.
 */
package app.settings6

import androidx.datastore.preferences.core.MutablePreferences

internal class PrefsSourceCollector(private val flow: suspend (MutablePreferences) -> Unit) {

    suspend fun collect(prefs: MutablePreferences) {
        flow(prefs)
    }
}
