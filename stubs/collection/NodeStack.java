// Stand-in for Jetpack Compose: the runtime's MutableVector used as a stack of nodes.
package collection;

import java.util.ArrayList;
import java.util.Collections;

import vector.ChildList;

/** A stack of nodes: pushAll adds a node's children, removeAt takes one out. */
public final class NodeStack {
    private final ArrayList<Object> items;

    public NodeStack(int capacity) {
        items = new ArrayList<>(capacity);
    }

    public int getSize() {
        return items.size();
    }

    public void pushAll(ChildList children) {
        Collections.addAll(items, children.content);
    }

    public Object removeAt(int index) {
        return items.remove(index);
    }
}
