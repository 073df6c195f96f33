// Stand-in for AndroidX collection's MutableScatterMap under its short name.
package s;

import java.util.HashMap;

/** A hash map: c tells whether a key is present, g gives its value or null. */
public final class H_2 extends HashMap<Object, Object> {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
