// Stand-in for Firebase Analytics (not served): the measurement script engine's number value.
package com.google.android.gms.internal.measurement;

/** A number value; a null number is NaN. */
public final class g_2 implements n_2 {
    public final Double a;

    public g_2(Double value) {
        this.a = value == null ? Double.NaN : value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
