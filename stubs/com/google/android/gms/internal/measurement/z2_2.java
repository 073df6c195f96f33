// Stand-in for Firebase measurement's bundled protobuf-lite: Schema under a short name.
package com.google.android.gms.internal.measurement;

/** How one message type is made and read: a (newInstance), b (makeImmutable), h (mergeFrom a byte range). */
public interface z2_2 {
    Object a();

    void b(Object message);

    void h(Object message, byte[] bytes, int offset, int end, N1_2 registers) throws h2_2;
}
