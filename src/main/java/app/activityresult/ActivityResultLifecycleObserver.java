/*
 * Ties one keyed callback in the registry to its owner's lifecycle. On start it puts the callback
 * and its contract into e_3, then delivers any result already waiting under the key: first a value
 * in f_2, passed through as-is, then an ActivityResult in the Bundle g, parsed with the contract.
 * On stop it only removes the callback from e_3, and on destroy it calls registry.e with the key.
 */
package app.activityresult;

import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.t1_2;

import d2.n_2;
import d2.r_2;
import d2.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultLifecycleObserver implements r_2 {
    public final b.i registry;
    public final String key;
    public final ResultCallback callback;

    public final t1_2 contract;

    public ActivityResultLifecycleObserver(b.i registry, String key, ResultCallback callback, t1_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;

        this.contract = contract;
    }

    @Override
    public final void k(t_2 owner, n_2 event) {
        n_2 start = n_2.ON_START;
        String str = this.key;
        b.i registry = this.registry;
        if (start == event) {
            Map map = registry.e_3;
            ResultCallback callback = this.callback;
            t1_2 contract = this.contract;

            map.put(str, new RegisteredCallback(contract, callback));
            LinkedHashMap linkedHashMap = registry.f_2;
            // A value waiting in f_2 reaches the callback without parsing. It is removed before
            // the call, so it is delivered once.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                linkedHashMap.remove(str);
                callback.onResult(obj);
            }
            Bundle bundle = registry.g;
            ActivityResult activityResult = (ActivityResult) C9.a_2.R(str, bundle);
            if (activityResult != null) {
                // The saved ActivityResult is removed from the Bundle before it is parsed, so a
                // later start does not deliver it a second time.
                bundle.remove(str);

                int resultCode = activityResult.resultCode;
                Intent intent = activityResult.data;
                Object parsed = contract.L(intent, resultCode);

                callback.onResult(parsed);

            }
            return;
        }
        if (n_2.ON_STOP == event) {
            // Only the live callback is dropped here; f_2 and g are left alone. The next start
            // re-adds the callback and delivers whatever is waiting under the key.
            registry.e_3.remove(str);
            return;
        }
        if (n_2.ON_DESTROY == event) {
            registry.e(str);

        }
    }
}
