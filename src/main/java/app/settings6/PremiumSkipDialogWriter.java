/*
 * Writes a captured boolean into a DataStore MutablePreferences under
 * com.stock.data.preferences.user_setup_premium_skip_dialog_key. The constructor keeps the
 * boolean, b copies it into a new instance bound to the preferences object, k runs q on that
 * instance with l9.o_2.a, and q stores it.
 */
package app.settings6;

public final class PremiumSkipDialogWriter extends r9.i implements z9.e_2 {
    public Object value;
    /**
     * The boolean that q stores, carried unchanged into every instance that b creates.
     */
    public final boolean enabled;

    public PremiumSkipDialogWriter(boolean z, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        PremiumSkipDialogWriter premiumSkipDialogWriter = new PremiumSkipDialogWriter(enabled, continuation);
        premiumSkipDialogWriter.value = obj;
        return premiumSkipDialogWriter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        PremiumSkipDialogWriter premiumSkipDialogWriter = (PremiumSkipDialogWriter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        premiumSkipDialogWriter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        androidx.datastore.preferences.core.Preferences.Key flagKey = B0.c_2.D("com.stock.data.preferences.user_setup_premium_skip_dialog_key");
        // The primitive is boxed to Boolean here because set takes an object value. Unlike the
        // ignore-flag writers, this one can store false as well as true.
        Boolean flag = enabled;
        mutablePreferences.set(flagKey, flag);
        return l9.o_2.a;
    }
}
