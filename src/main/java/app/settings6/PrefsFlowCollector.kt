package app.settings6

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

internal class PrefsFlowCollector(
    private val data: DataStore<Preferences>,
    private val flow: suspend (MutablePreferences) -> Unit
) {

    /**
     * The block runs inside DataStore.edit, so its changes commit as one update. Returns the
     * preferences after the edit.
     */
    suspend operator fun invoke(): Preferences {
        val collector = PrefsSourceCollector(flow)
        return data.edit { prefs -> collector.collect(prefs) }
    }
}
