// Stand-in for Firebase Analytics (not served): the measurement script engine's statement value.
package com.google.android.gms.internal.measurement;

import java.util.List;

/** A statement: its name (a) and its arguments (b). */
public final class o_2 implements n_2 {
    public final String a;
    public final List<n_2> b;

    public o_2(String name, List<n_2> arguments) {
        this.a = name;
        this.b = arguments;
    }
}
