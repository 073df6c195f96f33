/*
 * Each extension passes its receiver as the first argument to a DataStorePreferences method. Apart
 * from readBoolean, each one casts a result or the edit lambda to its declared type without a
 * runtime check.
 */
package app.configure

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import app.settings6.DataStorePreferences
import kotlinx.coroutines.flow.Flow

// The configure view model's DataStore calls in extension form, handed on to DataStorePreferences.

@Suppress("UNCHECKED_CAST")
fun DataStore<*>.booleanFlow(key: String, default: Boolean): Flow<Boolean> =
    DataStorePreferences.booleanFlow(this, key, default) as Flow<Boolean>

/**
 * Only this call needs no cast, since getBoolean's result is returned as the Boolean directly.
 */
fun DataStore<*>.readBoolean(key: String, default: Boolean): Boolean = DataStorePreferences.getBoolean(this, key, default)

/**
 * The cast is to a nullable set, so a null result reaches callers unchanged and they must handle
 * it.
 */
@Suppress("UNCHECKED_CAST")
fun DataStore<*>.readStringSet(key: String): Set<String>? = DataStorePreferences.getStringSet(this, key, 0) as Set<String>?

@Suppress("UNCHECKED_CAST")
fun DataStore<*>.editAsync(change: suspend (MutablePreferences) -> Unit) =
    DataStorePreferences.edit(this, change as Function2<Any?, Any?, Any?>)
