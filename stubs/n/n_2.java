// Stands in for androidx.room.RoomRawQuery under the short name the search code uses: a SQL string
// and the function that binds its arguments.
package n;

/** A raw query and its binding function. */
public final class n_2 {
    public final String sql;
    /** Binds the query's arguments to a prepared statement. */
    public final Object s;

    public n_2(String sql, Object s) {
        this.sql = sql;
        this.s = s;
    }
}
