// Stands in for androidx.collection.LongSparseArray under the short name and member names the DAOs
// use; every member hands on to the real class.
package s;

import androidx.collection.LongSparseArray;

/** A map from long keys to values, as the relation loaders fill it. */
public final class r_2 extends LongSparseArray {
    /** The argument is unused: the generated code passes null for the default capacity. */
    public r_2(Object unused) {
        super();
    }

    /** containsKey */
    public boolean e(long key) { return containsKey(key); }
    /** get */
    public Object f(long key) { return get(key); }
    /** keyAt */
    public long i(int index) { return keyAt(index); }
    /** put */
    public void j(long key, Object value) { put(key, value); }
    /** size */
    public int m() { return size(); }
}
