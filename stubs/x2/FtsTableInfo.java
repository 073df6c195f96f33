// Stands in for androidx.room.util.FtsTableInfo under the name the open delegate uses: holds
// Room's own FtsTableInfo, which does the comparing and printing.
package x2;

import java.util.Set;

/** An FTS table's columns and options, as expected or as read from the database. */
public final class FtsTableInfo {
    public final androidx.room.util.FtsTableInfo info;

    FtsTableInfo(androidx.room.util.FtsTableInfo info) {
        this.info = info;
    }

    public FtsTableInfo(String name, Set columns, Set options) {
        this.info = new androidx.room.util.FtsTableInfo(name, columns, options);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FtsTableInfo && info.equals(((FtsTableInfo) other).info);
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
