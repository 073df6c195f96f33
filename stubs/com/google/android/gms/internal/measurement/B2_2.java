// Stand-in for Firebase measurement's bundled protobuf-lite: UnknownFieldSetLite under a short name.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** The fields a message did not know, kept as tag and value in the order read; b makes an empty set, c stores one. */
public final class B2_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static B2_2 b() {
        return new B2_2();
    }

    public void c(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
