/*
 * Sets the boolean key com.stock.data.preferences.user_ignoring_battery_optim_key to true in a
 * DataStore MutablePreferences. b builds a fresh instance bound to the preferences object, k calls
 * b and then q with l9.o_2.a, and q writes the flag. Nothing is captured, so every run writes the
 * same value.
 */
package app.settings6;

public final class BatteryOptimIgnoreWriter extends r9.i implements z9.e_2 {
    public Object value;

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        // The int given to the constructor goes straight to the super constructor. b always passes
        // 2 here, as the other writers do.
        BatteryOptimIgnoreWriter batteryOptimIgnoreWriter = new BatteryOptimIgnoreWriter(2, continuation);
        batteryOptimIgnoreWriter.value = obj;
        return batteryOptimIgnoreWriter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        BatteryOptimIgnoreWriter batteryOptimIgnoreWriter = (BatteryOptimIgnoreWriter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        batteryOptimIgnoreWriter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        androidx.datastore.preferences.core.Preferences.Key flagKey = B0.c_2.D("com.stock.data.preferences.user_ignoring_battery_optim_key");
        mutablePreferences.set(flagKey, Boolean.TRUE);
        return l9.o_2.a;
    }

    public BatteryOptimIgnoreWriter(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
