// Stands in for kotlinx.collections.immutable's ordered-set iterator (the copy the Compose runtime
// carries): walks from the first element along each element's link (an f0.Node in the map) to the
// end of the chain.
package H9;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates an ordered set's elements in insertion order. */
public final class PersistentKeyIterator implements Iterator {
    private Object next;
    private final java.util.Map map;

    public PersistentKeyIterator(Object first, java.util.Map map) {
        this.next = first;
        this.map = map;
    }

    @Override
    public boolean hasNext() {
        return next != f0.Node.EMPTY;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = ((f0.Node) map.get(element)).next;
        return element;
    }
}
