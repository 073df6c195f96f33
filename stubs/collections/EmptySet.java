// Stands in for kotlin.collections.EmptySet under this name; INSTANCE is the one instance.
package collections;

import java.util.Set;

/** The empty read-only set. */
public final class EmptySet {
    public static final Set INSTANCE = kotlin.collections.SetsKt.emptySet();

    private EmptySet() {
    }
}
