package app.settings6

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class StringSetSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: Set<String>,
    private val key: String
) {
    /** Reads the value once (first emission). */
    suspend fun load(): Set<String> {
        // The cast cannot check element types at runtime. Only the first emission is read, and
        // null returns fallback.
        @Suppress("UNCHECKED_CAST")
        val flow = SettingsFlowWrapper(prefsStore.data, key, 2)
            .flowOn(source)
            .first() as Set<String>?
        return flow ?: fallback
    }

}
