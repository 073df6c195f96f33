// Stand-in for Firebase Analytics (not served): the measurement script engine's array value.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** An array value (a): m its length, s sets an element (growing the array). */
public final class d_2 implements n_2 {
    public final List<n_2> a = new ArrayList<>();

    public int m() {
        return a.size();
    }

    public void s(int index, n_2 value) {
        while (a.size() <= index) {
            a.add(n_2.i);
        }
        a.set(index, value);
    }
}
