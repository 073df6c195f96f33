// Stand-in for Play Billing's internal immutable list (com.google.android.gms.internal.play_billing).
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Immutable lists. */
public final class C_2 {
    private C_2() {}

    /** An unmodifiable copy of items. */
    public static List m(Collection items) {
        return Collections.unmodifiableList(new ArrayList(items));
    }
}
