/*
 * Holds a registry and a key as a P3.h_2 subclass, and declares no methods of its own.
 */
package app.activityresult;

import com.google.android.gms.internal.measurement.t1_2;

public final class UnregisteredLauncher extends P3.h_2 {
    public final b.i registry;
    public final String key;

    public UnregisteredLauncher(b.i registry, String key, t1_2 contract) {
        this.registry = registry;
        this.key = key;

    }
}
