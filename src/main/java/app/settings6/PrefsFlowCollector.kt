/*
 * Runs a suspend edit block against the DataStore. invoke starts load on the supplied
 * continuation, and load passes each mutable snapshot inside DataStore.edit to the block through a
 * PrefsSourceCollector, returning the preferences edit produces.
 */
package app.settings6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

class PrefsFlowCollector(
    private val data: DataStore<Preferences>,
    private val flow: suspend (MutablePreferences) -> Unit,
    @Suppress("UNUSED_PARAMETER") cont: Continuation<*>?
) : (Any?, Any?) -> Any? {
    /** Called by Runner.runOn as a suspend block: starts [load] for [cont]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, cont: Any?): Any? =
        (::load as suspend () -> Any?).startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

    suspend fun load(): Preferences {
        val collector = PrefsSourceCollector(flow)
        // edit runs the block on a mutable copy and persists it only after the block returns; if
        // the block throws, nothing is written and the exception reaches the caller.
        return data.edit { prefs -> collector.collect(prefs) }
    }
}
