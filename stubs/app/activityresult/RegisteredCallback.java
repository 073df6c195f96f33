// Stands in for androidx.activity's ActivityResultRegistry.CallbackAndContract: a registered
// callback with the contract that parses its results.
package app.activityresult;

import com.google.android.gms.internal.measurement.t1_2;

/** A callback and its contract, as the registry keeps them by key. */
public final class RegisteredCallback {
    public final t1_2 contract;
    public final ResultCallback callback;

    public RegisteredCallback(t1_2 contract, ResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
