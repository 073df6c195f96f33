// Stands in for androidx.room.util.TableInfo under the name the open delegate uses: holds Room's
// own TableInfo, which does the comparing and printing.
package x2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A table's schema, as the entities expect it or as read from the database. */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    TableInfo(androidx.room.util.TableInfo info) {
        this.info = info;
    }

    /** columns maps each name to its {@link k_2}. */
    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> roomColumns = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            roomColumns.put((String) entry.getKey(), ((k_2) entry.getValue()).column);
        }
        this.info = new androidx.room.util.TableInfo(name, roomColumns, foreignKeys, indices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TableInfo && info.equals(((TableInfo) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
