/*
 * Reads one Boolean setting once. invoke starts load directly on the continuation it is given and
 * returns either load's result or the suspension marker. load takes the first value
 * SettingsFlowWrapper yields for key, with kind 0, and substitutes fallback when that value is
 * null.
 */
package app.settings6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

class BooleanSettingLoader(
    private val prefsStore: androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>,
    private val source: CoroutineDispatcher,
    private val fallback: Boolean,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Called by Runner.runOn as a suspend block: starts [load] for [cont]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (::load as suspend () -> Any?).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    /** Reads the value once (first emission). */
    suspend fun load(): Boolean {
        // flowOn moves upstream work onto source, and first cancels collection after one element;
        // the cast throws if that element is neither null nor a Boolean.
        val flow = SettingsFlowWrapper(prefsStore.data, key, 0)
            .flowOn(source)
            .first() as Boolean?
        return flow ?: fallback
    }

}
