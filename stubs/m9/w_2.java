// Stands in for kotlin.collections.EmptySet under its short name; r is the one instance.
package m9;

import java.util.Set;

/** The empty read-only set. */
public final class w_2 {
    public static final Set r = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
