/*
 * Reads one Int preference once from the DataStore, on the given dispatcher, and uses fallback
 * when the key is absent.
 */
package app.settings6

import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class IntSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: Int
) {
    /** Reads the insights trial's shown-left count once (first emission). */
    suspend fun load(): Int {
        // first takes the current snapshot and stops collecting; it throws NoSuchElementException
        // if the flow ends without emitting.
        val flow = prefsStore.data
            .map { it[intPreferencesKey("com.stock.data.preferences.market_insights_trial_shown_left_key")] }
            .flowOn(source)
            .first()
        // Only a missing key yields fallback; a stored 0 is returned as it is.
        return flow ?: fallback
    }
}
