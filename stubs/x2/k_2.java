// Stands in for androidx.room.util.TableInfo.Column under the short name the open delegate uses;
// a is the column's name, by which TableInfo's printout orders the columns.
package x2;

/** One expected column of a table. */
public final class k_2 {
    public final androidx.room.util.TableInfo.Column column;
    /** name */
    public final String a;

    public k_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        column = new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        a = name;
    }
}
