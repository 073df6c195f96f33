/*
 * Reads one Long preference under a fixed key, once. invoke starts load on the continuation it is
 * handed, returning load's value or the suspension marker. load maps each DataStore snapshot to
 * that key's value on source and keeps only the first.
 */
package app.settings6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class LongSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Called by Runner.runOn as a suspend block: starts [load] for [cont]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (::load as suspend () -> Any?).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** Reads the value once (first emission). */
    suspend fun load(): Long {
        val flow = prefsStore.data
            .map { it[longPreferencesKey("com.stock.data.preferences.user_first_init_time_millis_key")] }
            .flowOn(source)
            .first()
        // No fallback is configurable: an absent key always yields -1L, so a stored -1 cannot be
        // told apart from a missing entry.
        return flow ?: -1L
    }
}
