// Stand-in for Firebase measurement's bundled protobuf-lite: ArrayDecoders.Registers under a short name.
package com.google.android.gms.internal.measurement;

/** What a decode step leaves behind: a (int), b (long), c (object) and d (nesting depth). */
public final class N1_2 {
    public int a;
    public long b;
    public Object c;
    public int d;
}
