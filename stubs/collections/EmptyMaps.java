// Stands in for kotlin.collections.EmptyMap under this name; INSTANCE is the one instance.
package collections;

import java.util.Map;

/** The empty read-only map. */
public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
