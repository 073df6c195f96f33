// Stands in for kotlin.collections.EmptyMap under its short name; r is the one instance.
package m9;

import java.util.Map;

/** The empty read-only map. */
public final class v_2 {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
