// Stands in for DataStore's preferencesDataStore delegate (androidx.datastore.preferences,
// PreferenceDataStoreSingletonDelegate) under the name the app's settings use; hands on to it.
package app.datastore.delegate;

import android.content.Context;
import app.datastore.handler.ErrorHandler;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/** The one preferences DataStore of a file name, made on first read. */
public final class SingletonDataStoreDelegate {
    private final ReadOnlyProperty delegate;

    public SingletonDataStoreDelegate(String name, ErrorHandler corruptionHandler, Function1 produceMigrations, CoroutineScope scope) {
        delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(name, corruptionHandler.handler, produceMigrations, scope);
    }

    public Object getValue(Context thisRef, KProperty property) {
        return delegate.getValue(thisRef, property);
    }
}
