// Stands in for kotlin.collections.EmptyMap under this name; r is the one instance.
package m9;

import java.util.Map;

/** The empty read-only map. */
public final class EmptyMaps {
    public static final Map r = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
