// Stands in for kotlin.collections.EmptyList under its short name; r is the one instance.
package m9;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty read-only list. */
public final class u_2 extends AbstractList implements RandomAccess, Serializable {
    public static final u_2 r = new u_2();

    private u_2() {
    }

    @Override
    public Object get(int index) {
        return kotlin.collections.CollectionsKt.emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
