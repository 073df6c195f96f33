/*
 * Maps a list index to null, after first calling items.get on that index. Every kind runs the same
 * steps. The argument must be a Number, or the cast fails with ClassCastException.
 */
package app.widget.ui3;

import java.util.List;

public final class IndexCallback extends A9.o_2 implements z9.c_2 {
    public final int kind;
    public final List items;

    public IndexCallback(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    // Content type of the item at the given index; always null
    @Override
    public final Object m(Object object) {
        switch (this.kind) {
            case 0:
                {
                    int index = ((Number) object).intValue();
                    // The result of get is discarded, but the call still throws
                    // IndexOutOfBoundsException for an index outside 0 to size minus 1. For
                    // example, index 3 on a three-item list throws.
                    items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) object).intValue();
                    items.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) object).intValue();
                    items.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) object).intValue();
                    items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) object).intValue();
                    items.get(index);
                    return null;
                }
        }
    }
}
