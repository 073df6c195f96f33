// Stands in for androidx.room.RoomSQLiteQuery under the short name and field names the search code
// uses: the SQL of a query and the values to bind to it, by 1-based index.
package r2;

/** A query with its bound values; x holds each index's type (1 null, 2 long, 3 double, 4 text, 5 blob). */
public final class E_2 {
    private final String sql;
    public final long[] t;
    public final double[] u;
    public final String[] v;
    public final byte[][] w;
    public final int[] x;
    /** The number of arguments. */
    public final int y;

    E_2(String sql, int argCount) {
        this.sql = sql;
        this.y = argCount;
        t = new long[argCount + 1];
        u = new double[argCount + 1];
        v = new String[argCount + 1];
        w = new byte[argCount + 1][];
        x = new int[argCount + 1];
    }

    /** getSql */
    public String k() {
        return sql;
    }
}
