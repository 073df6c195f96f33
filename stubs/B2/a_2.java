// Stands in for androidx.sqlite.db.SimpleSQLiteQuery under the short name the ticker search builds:
// a SQL string (the search query binds no arguments).
package B2;

/** A query's SQL. */
public final class a_2 {
    /** The SQL. */
    public final String s;

    /** The second argument is unused: the generated code passes 0 for no bound arguments. */
    public a_2(String sql, int unused) {
        this.s = sql;
    }
}
