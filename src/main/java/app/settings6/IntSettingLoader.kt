package app.settings6

import app.data.dao.SwitchingFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class IntSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: Int
) {
    /** Reads the value once (first emission). */
    suspend fun load(): Int {
        // Upstream work runs on source. Only the first emission is read, and a null result returns
        // fallback.
        val flow = SwitchingFlow(prefsStore.data, 2)
            .flowOn(source)
            .first() as Int?
        return flow ?: fallback
    }
}
