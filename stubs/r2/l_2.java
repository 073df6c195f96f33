// Stands in for androidx.room.InvalidationTracker under the short name the generated databases
// construct.
package r2;

import java.util.Map;
import java.util.Set;

/** Watches the given tables of a database for changes. */
public final class l_2 extends androidx.room.InvalidationTracker {
    final String[] tables;

    public l_2(C_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tables) {
        super(database, shadowTablesMap, viewTables, tables);
        this.tables = tables;
    }
}
