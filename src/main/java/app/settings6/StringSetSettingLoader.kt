/*
 * Reads one String-set setting once. invoke starts load directly on the continuation it receives
 * and returns either the set or the suspension marker. load takes the first value
 * SettingsFlowWrapper yields for key with kind 2, collected on source.
 */
package app.settings6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class StringSetSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: Set<String>?,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Called by Runner.runOn as a suspend block: starts [load] for [cont]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (::load as suspend () -> Any?).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** Reads the value once (first emission). */
    suspend fun load(): Set<String>? {
        // The cast checks only that the value is a Set, not its element type; a null first value
        // returns fallback, which may itself be null.
        @Suppress("UNCHECKED_CAST")
        val flow = SettingsFlowWrapper(prefsStore.data, key, 2)
            .flowOn(source)
            .first() as Set<String>?
        return flow ?: fallback
    }

}
