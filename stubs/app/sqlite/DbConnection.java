// Stands in for androidx.sqlite.SQLiteConnection under the name the DAO lambdas use: a thin
// wrapper that hands its calls on to the real connection.
package app.sqlite;

import androidx.sqlite.SQLiteConnection;

/** A database connection as the app's query lambdas see it. */
public final class DbConnection {
    public final SQLiteConnection raw;

    public DbConnection(SQLiteConnection raw) {
        this.raw = raw;
    }

    public DbStatement prepare(String sql) {
        return new DbStatement(raw.prepare(sql));
    }
}
