/*
 * Sets the boolean key com.stock.data.preferences.user_ignoring_grant_notification_key to true in
 * a DataStore MutablePreferences. k hands its arguments to b, which binds the preferences object
 * to a new instance, and then runs q on that instance. q reads the bound object back from value
 * and writes the flag.
 */
package app.settings6;

public final class NotificationGrantIgnoreWriter extends r9.i implements z9.e_2 {
    public Object value;

    @Override
    public final kotlin.coroutines.Continuation b(Object obj, kotlin.coroutines.Continuation continuation) {
        NotificationGrantIgnoreWriter notificationGrantIgnoreWriter = new NotificationGrantIgnoreWriter(2, continuation);
        notificationGrantIgnoreWriter.value = obj;
        return notificationGrantIgnoreWriter;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        NotificationGrantIgnoreWriter notificationGrantIgnoreWriter = (NotificationGrantIgnoreWriter) b((androidx.datastore.preferences.core.MutablePreferences) obj, (kotlin.coroutines.Continuation) obj2);
        l9.o_2 unit = l9.o_2.a;
        notificationGrantIgnoreWriter.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        B0.c_2.r0(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.value;
        // The value is the constant TRUE, so repeated runs leave the key unchanged, and nothing in
        // this class ever sets it back to false.
        androidx.datastore.preferences.core.Preferences.Key flagKey = B0.c_2.D("com.stock.data.preferences.user_ignoring_grant_notification_key");
        mutablePreferences.set(flagKey, Boolean.TRUE);
        return l9.o_2.a;
    }

    public NotificationGrantIgnoreWriter(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
