// Stands in for androidx.room.util.TableInfo.Index under its short name: a is the index's name, by which TableInfo's printout orders the indices.
package x2;

/** One index of a table, held as Room's own. */
public final class m_2 {
    public final androidx.room.util.TableInfo.Index index;
    /** name */
    public final String a;

    public m_2(androidx.room.util.TableInfo.Index index) {
        this.index = index;
        this.a = index.name;
    }
}
