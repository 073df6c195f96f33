package app.settings6

import app.data.dao.SwitchingFlow
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class LongSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher
) {
    /** Reads the value once (first emission). */
    suspend fun load(): Long {
        // Only the first emission is read, on source. A null result is returned as -1 because
        // there is no fallback.
        val flow = SwitchingFlow(prefsStore.data, 3)
            .flowOn(source)
            .first() as Long?
        return flow ?: -1L
    }
}
