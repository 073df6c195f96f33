// Stands in for kotlinx.collections.immutable's ordered-set links (the copy the Compose runtime
// carries): each element's map value names the element before and after it; EMPTY ends the chain.
package f0;

/** The neighbours of one element of an ordered set. */
public final class Node {
    /** The end of the chain (and the root of an empty set). */
    public static final Object EMPTY = new Object();

    public final Object previous;
    public final Object next;

    public Node(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
