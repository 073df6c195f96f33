/*
 * Deletes pending widget updates by key from pending_operation, using the database passed in and
 * the DAO it provides.
 */
package app.pending;

import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteStatement;

import com.stock.data.bdd.PendingDatabase;

import kotlin.Unit;

/** The pending widget updates: their database and its DAO. */
public final class PendingUpdateStore {
    public final PendingDatabase database;
    public final PendingUpdateRepository repository;

    public PendingUpdateStore(PendingDatabase database) {
        this.database = database;
        this.repository = database.getPendingDao();
    }

    /** Drops the pending update stored under key, if any. */
    public final void remove(String key) {
        // The false and true flags ask Room for a writable connection inside a transaction; a key
        // with no row deletes nothing and raises no error.
        DBUtil.performBlocking(database, false, true, connection -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM pending_operation WHERE pending_key = ?");
            try {
                statement.bindText(1, key);
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or stepping throws.
                statement.close();
            }
            return Unit.INSTANCE;
        });
    }
}
