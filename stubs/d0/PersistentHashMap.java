// Stands in for kotlinx.collections.immutable's PersistentHashMap (the copy the Compose runtime
// carries), which isn't served here: a map that is never changed in place, over a plain map copy.
package d0;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** An immutable hash map; size is its entry count. */
public final class PersistentHashMap extends AbstractMap {
    public static final PersistentHashMap EMPTY = new PersistentHashMap(Collections.emptyMap());

    private final Map entries;
    public final int size;

    public PersistentHashMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
        this.size = entries.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
