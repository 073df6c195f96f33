// Stand-in for Firebase measurement's bundled protobuf-lite: ByteString under a short name.
package com.google.android.gms.internal.measurement;

import java.util.Arrays;

/** An immutable run of bytes; t is the empty one, g copies part of an array. */
public final class Q1 {
    public static final Q1 t = new Q1(new byte[0]);
    private final byte[] bytes;

    private Q1(byte[] bytes) {
        this.bytes = bytes;
    }

    public static Q1 g(byte[] bytes, int offset, int length) {
        return new Q1(Arrays.copyOfRange(bytes, offset, offset + length));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Q1 && Arrays.equals(bytes, ((Q1) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
