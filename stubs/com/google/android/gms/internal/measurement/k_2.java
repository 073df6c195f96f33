// Stand-in for Firebase Analytics (not served): the measurement script engine's object value.
package com.google.android.gms.internal.measurement;

import java.util.LinkedHashMap;
import java.util.Map;

/** An object value: named properties (a); i sets one. */
public final class k_2 implements n_2 {
    public final Map<String, n_2> a = new LinkedHashMap<>();

    public void i(String key, n_2 value) {
        a.put(key, value);
    }
}
