/*
 * Launches a registered request. It looks up the request code the registry holds in b for this
 * key, adds the key to the registry's in-flight list d, and passes the code, contract and input to
 * registry.b. If that call throws, the key is taken off the list again.
 */
package app.activityresult;

import com.google.android.gms.internal.measurement.t1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ActivityResultLauncherImpl extends P3.h_2 {
    public final b.i registry;
    public final String key;

    public final t1_2 contract;

    public ActivityResultLauncherImpl(b.i registry, String key, t1_2 contract) {
        this.registry = registry;
        this.key = key;

        this.contract = contract;
    }

    public final void i0(Object obj) {
        b.i registry = this.registry;
        LinkedHashMap linkedHashMap = registry.b;
        String str = this.key;
        Object requestCode = linkedHashMap.get(str);
        t1_2 contract = this.contract;
        // A key with no entry in registry.b has no request code, so the launcher must be
        // registered before i0 is called.
        if (requestCode == null) {
            throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + obj + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
        }
        int intValue = ((Number) requestCode).intValue();
        ArrayList arrayList = registry.d;
        arrayList.add(str);
        try {
            registry.b(intValue, contract, obj);
        } catch (Exception e) {
            // Undoing the in-flight record means a failed launch leaves no entry for the key in d.
            // The original exception is then rethrown unchanged.
            arrayList.remove(str);
            throw e;
        }
    }
}
