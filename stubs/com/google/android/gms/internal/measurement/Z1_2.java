// Stand-in for Firebase measurement's bundled protobuf-lite: IntArrayList under a short name.
package com.google.android.gms.internal.measurement;

/** A repeated int field; f adds an int. */
public final class Z1_2 extends java.util.ArrayList<Object> implements e2_2 {
    public void f(int value) {
        add(value);
    }
}
