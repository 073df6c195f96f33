// Stands in for kotlin.collections.EmptyMap under this name; INSTANCE is the one instance.
package m9;

import java.util.Map;

/** The empty read-only map. */
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
