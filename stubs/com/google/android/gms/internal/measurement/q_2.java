// Stand-in for Firebase Analytics (not served): the measurement script engine's string value.
package com.google.android.gms.internal.measurement;

/** A string value. */
public final class q_2 implements n_2 {
    public final String a;

    public q_2(String value) {
        this.a = value == null ? "" : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
