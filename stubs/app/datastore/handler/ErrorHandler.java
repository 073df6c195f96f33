// Stands in for DataStore's ReplaceFileCorruptionHandler (androidx.datastore.core.handlers) under
// the name the app's settings use; hands on to it.
package app.datastore.handler;

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import kotlin.jvm.functions.Function1;

/** Replaces a corrupt store's data with what produceNewData gives. */
public final class ErrorHandler {
    public final ReplaceFileCorruptionHandler handler;

    /** kind is the merged class's index of this handler and picks nothing here. */
    public ErrorHandler(int kind, Function1 produceNewData) {
        handler = new ReplaceFileCorruptionHandler(produceNewData);
    }
}
