// Stands in for androidx.sqlite.SQLiteStatement under the name the DAO lambdas use: a thin
// wrapper that hands its calls on to the real statement.
package app.sqlite;

import androidx.sqlite.SQLiteStatement;

/** A prepared statement as the app's query lambdas see it; columns are 0-based. */
public final class DbStatement {
    public final SQLiteStatement raw;

    public DbStatement(SQLiteStatement raw) {
        this.raw = raw;
    }

    public boolean step() {
        return raw.step();
    }

    public String getText(int column) {
        return raw.getText(column);
    }

    public void close() {
        raw.close();
    }
}
