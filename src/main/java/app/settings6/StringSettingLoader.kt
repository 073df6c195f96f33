/*
 * Reads one String setting once. invoke starts load on the supplied continuation and returns
 * either its result or the suspension marker. load takes the first value SettingsFlowWrapper
 * yields for key with kind 1, produced on source.
 */
package app.settings6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class StringSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: String?,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Called by Runner.runOn as a suspend block: starts [load] for [cont]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (::load as suspend () -> Any?).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** Reads the value once (first emission). */
    suspend fun load(): String? {
        // A null first value is replaced by fallback, which may itself be null; any non-String
        // value makes the cast throw ClassCastException.
        val flow = SettingsFlowWrapper(prefsStore.data, key, 1)
            .flowOn(source)
            .first() as String?
        return flow ?: fallback
    }

}
