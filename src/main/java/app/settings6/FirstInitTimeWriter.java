/*
 * A two-argument suspend block that stores a fixed millisecond value under the long key that
 * DataStorePreferences.getUserFirstInitTime reads. create copies the value into a fresh instance
 * bound to a MutablePreferences receiver, invoke runs that copy at once, and invokeSuspend writes
 * the value without ever suspending, so invoke always returns Unit.
 */
package app.settings6;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import app.widget.compose.WidgetSettingsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FirstInitTimeWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to MutablePreferences, so any other receiver type
     * fails with ClassCastException.
     */
    public Object receiver;
    public final long firstInitTimeMillis;

    public FirstInitTimeWriter(long firstInitTimeMillis, Continuation continuation) {
        super(2, continuation);
        this.firstInitTimeMillis = firstInitTimeMillis;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        FirstInitTimeWriter writer = new FirstInitTimeWriter(this.firstInitTimeMillis, continuation);
        writer.receiver = obj;
        return writer;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy per call keeps each edit's receiver separate, since receiver is a mutable
        // field.
        FirstInitTimeWriter writer = (FirstInitTimeWriter) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        writer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        Preferences.Key createLabelKey = PreferencesKeys.longKey("com.stock.data.preferences.user_first_init_time_millis_key");
        preferences.getClass();
        // The long is boxed for the Long-typed key; set replaces any value already stored under
        // it.
        preferences.set(createLabelKey, new Long(this.firstInitTimeMillis));
        return Unit.INSTANCE;
    }
}
