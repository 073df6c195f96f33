// Stand-in for Jetpack Compose: the runtime's MutableVector as a node's children.
package vector;

/** A node's children: content holds them, size says how many. */
public final class ChildList {
    public Object[] content = new Object[0];

    public int getSize() {
        return content.length;
    }

    public boolean isEmpty() {
        return content.length == 0;
    }
}
