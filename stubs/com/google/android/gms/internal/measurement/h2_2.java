// Stand-in for Firebase measurement's bundled protobuf-lite: InvalidProtocolBufferException under a short name.
package com.google.android.gms.internal.measurement;

/** A protocol message could not be parsed. */
public class h2_2 extends java.io.IOException {
    public h2_2(String message) {
        super(message);
    }
}
