// Stands in for Play services measurement's phenotype-flags supplier (a Supplier of the flags, obfuscated in the SDK) under its short name.
package com.google.android.gms.internal.measurement;

/** Supplies the one set of flags (U2_2); s is the shared supplier, get hands out the same flags each time. */
public final class S2_2 {
    public static final S2_2 s = new S2_2();
    private final U2_2 flags = new U2_2();

    private S2_2() {
    }

    public U2_2 get() {
        return flags;
    }
}
