// Stand-in for Play services measurement's event record (name, timestamp, parameters), which
// can't be had here.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

/** An event: its name, when it happened and its parameters; clone copies the parameters. */
public final class b_2 implements Cloneable {
    public final String name;
    public final long timestamp;
    public final Map<String, Object> params;

    public b_2(String name, long timestamp, Map<String, Object> params) {
        this.name = name;
        this.timestamp = timestamp;
        this.params = params == null ? new HashMap<>() : new HashMap<>(params);
    }

    @Override
    public b_2 clone() {
        return new b_2(name, timestamp, params);
    }
}
