// Stands in for kotlin.sequences' sequence wrappers under their short name; kind 2 is
// Iterable.asSequence(), the only one called.
package H9;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** A sequence over a source. */
public final class l_2 implements Sequence {
    private final int kind;
    private final Object source;

    public l_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return ((Iterable) source).iterator();
    }
}
