// Stands in for androidx.collection.ArrayMap under the short name the DAOs use (see Q_2).
package s;

/** The map the DAOs fill with each parent key's list of child rows. */
public final class e_2 extends Q_2 {
    /** The capacity is only a hint. */
    public e_2(int capacity) {
    }

    @Override
    public b_2 keySet() {
        return new b_2(this);
    }
}
