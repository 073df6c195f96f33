// Stands in for androidx.collection.SimpleArrayMap under the short name and member names the DAOs
// use: a map kept in insertion order with index access, its size in the field t_3.
package s;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/** An insertion-ordered map whose entries can be read by index. */
public class Q_2 extends AbstractMap {
    final ArrayList keys = new ArrayList();
    final ArrayList values = new ArrayList();
    /** size */
    public int t_3;

    /** keyAt */
    public Object g(int index) {
        return keys.get(index);
    }

    /** valueAt */
    public Object k(int index) {
        return values.get(index);
    }

    @Override
    public Object put(Object key, Object value) {
        int i = keys.indexOf(key);
        if (i >= 0) {
            return values.set(i, value);
        }
        keys.add(key);
        values.add(value);
        t_3 = keys.size();
        return null;
    }

    @Override
    public Object get(Object key) {
        int i = keys.indexOf(key);
        return i >= 0 ? values.get(i) : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    @Override
    public void clear() {
        keys.clear();
        values.clear();
        t_3 = 0;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                ArrayList entries = new ArrayList();
                for (int i = 0; i < keys.size(); i++) {
                    entries.add(new SimpleEntry(keys.get(i), values.get(i)));
                }
                return entries.iterator();
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}
