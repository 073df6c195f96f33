// Stand-in for Firebase measurement's bundled protobuf-lite: MessageSchema under a short name.
package com.google.android.gms.internal.measurement;

/** A message schema that can also read a group up to its end tag (t, returning the offset reached). */
public abstract class s2_2 implements z2_2 {
    public abstract int t(Object message, byte[] bytes, int offset, int limit, int endGroup, N1_2 registers) throws h2_2;
}
