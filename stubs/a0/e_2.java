// Stand-in for Jetpack Compose: compose-runtime's MutableVector under its short name.
package a0;

import java.util.Arrays;
import java.util.List;

/** A growable array: r its backing array, t its size; c adds, e inserts a list at an index, l removes at an index. */
public final class e_2 {
    public Object[] r;
    public int t;

    public e_2(Object[] content) {
        this.r = content;
    }

    private void ensure(int capacity) {
        if (r.length < capacity) {
            r = Arrays.copyOf(r, Math.max(capacity, r.length * 2));
        }
    }

    public void c(Object element) {
        ensure(t + 1);
        r[t++] = element;
    }

    public void e(int index, List elements) {
        int n = elements.size();
        ensure(t + n);
        System.arraycopy(r, index, r, index + n, t - index);
        for (int i = 0; i < n; i++) {
            r[index + i] = elements.get(i);
        }
        t += n;
    }

    public Object l(int index) {
        Object removed = r[index];
        System.arraycopy(r, index + 1, r, index, t - index - 1);
        r[--t] = null;
        return removed;
    }
}
