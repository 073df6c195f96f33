// Stands in for WorkManager's CleanupCallback under its short name, handing on to the real one.
package app.quaratra.util;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.work.impl.CleanupCallback;

/** On open, drops finished work older than the prune window. */
public class a_2 extends RoomDatabase.Callback {
    private final CleanupCallback raw;

    public a_2(J2.G_2 clock) {
        raw = new CleanupCallback(clock);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        raw.onOpen(db);
    }
}
