// Stands in for androidx.collection.ArrayMap's key set under the short name the DAOs use.
package s;

import java.util.AbstractSet;
import java.util.Iterator;

/** The keys of a map, in its order; r is the map. */
public final class b_2 extends AbstractSet {
    public final Q_2 r;

    public b_2(Q_2 map) {
        this.r = map;
    }

    @Override
    public Iterator iterator() {
        return r.keys.iterator();
    }

    @Override
    public int size() {
        return r.t_3;
    }
}
