// Stand-in for Jetpack Compose: the key lambda of a lazy grid's items under its short name.
package H0;

import java.util.List;

/** Gives the key of a lazy list's item from its index; kind 4 keys each item by its list element. */
public final class Z_2 implements z9.c_2 {
    public final int kind;
    public final Object items;

    public Z_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return ((List) items).get((Integer) index);
    }
}
