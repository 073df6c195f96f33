// Stand-in for Firebase Analytics (not served): the measurement script engine's boolean value.
package com.google.android.gms.internal.measurement;

/** A boolean value; a null boolean is false. */
public final class e_2 implements n_2 {
    public final boolean a;

    public e_2(Boolean value) {
        this.a = value != null && value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
