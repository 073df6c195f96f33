/*
 * Coroutine body that writes a captured int into mutable DataStore preferences under the key named
 * in readTrialShownLeft's error log. create copies the value into a fresh instance bound to the
 * preferences passed in. invoke runs that instance once and returns Unit. invokeSuspend stores the
 * value under the key.
 */
package app.rights;

import app.functional.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import androidx.datastore.preferences.core.MutablePreferences;

import androidx.datastore.preferences.core.Preferences;

import app.widget.compose.WidgetSettingsKt;

public final class SaveTrialShownLeft extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences given to create; invokeSuspend casts and writes to it, so
     * create has to run before invokeSuspend.
     */
    public Object L$0;
    public final int $shownLeftValue;

    public SaveTrialShownLeft(int i, Continuation continuation) {
        super(2, continuation);
        this.$shownLeftValue = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveTrialShownLeft saveTrialShownLeft = new SaveTrialShownLeft(this.$shownLeftValue, continuation);
        saveTrialShownLeft.L$0 = obj;
        return saveTrialShownLeft;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body has no suspension points, so running invokeSuspend directly and then returning
        // Unit completes the whole edit in this one call.
        SaveTrialShownLeft saveTrialShownLeft = (SaveTrialShownLeft) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        saveTrialShownLeft.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WidgetSettingsKt.rethrowIfFailure(obj);
        MutablePreferences mutablePreferences = (MutablePreferences) this.L$0;
        Preferences.Key createFieldKey = androidx.datastore.preferences.core.PreferencesKeys.intKey("com.stock.data.preferences.market_insights_trial_shown_left_key");
        int i = this.$shownLeftValue;
        Integer num = new Integer(i);
        mutablePreferences.set(createFieldKey, num);
        return Unit.INSTANCE;
    }
}
