// Stand-in for AndroidX collection's MutableObjectList under its short name.
package s;

import java.util.ArrayList;

/** A list: f gives an element's index (-1 if absent), a appends one. */
public final class D_2 extends ArrayList<Object> {
    public int f(Object element) {
        return indexOf(element);
    }

    public void a(Object element) {
        add(element);
    }
}
