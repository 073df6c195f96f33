// Stand-in for Firebase measurement's bundled protobuf-lite: Internal.ProtobufList under a short name.
package com.google.android.gms.internal.measurement;

/** A repeated field's list. */
public interface e2_2 extends java.util.List<Object> {
}
