package app.settings6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class StringSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: String,
    private val key: String
) {
    /** Reads the value once (first emission). */
    suspend fun load(): String {
        // Upstream work runs on source. Only the first emission is read, and a null result returns
        // fallback.
        val flow = SettingsFlowWrapper(prefsStore.data, key, 1)
            .flowOn(source)
            .first() as String?
        return flow ?: fallback
    }

}
