// Stands in for androidx.sqlite.SQLiteConnection (Room 2.7's connection) under the short name the
// DAOs use: a thin wrapper that hands every call on to the real connection.
package A2;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** A Room connection as the app's DAOs see it. */
public final class a_2 implements SQLiteConnection {
    public final SQLiteConnection raw;

    public a_2(SQLiteConnection raw) {
        this.raw = raw;
    }

    /** prepare(sql) */
    public c_2 g0(String sql) {
        return new c_2(raw.prepare(sql));
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return raw.prepare(sql);
    }

    @Override
    public void close() {
        raw.close();
    }
}
