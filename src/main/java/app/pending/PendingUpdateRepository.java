package app.pending;

import app.converters.Converters;
import app.data.dao.InsertAdapter;

import com.stock.data.bdd.PendingDatabase;

/** The DAO of pending_operation; its queries run as database blocks that read these fields. */
public final class PendingUpdateRepository {
    public final PendingDatabase db;
    public final InsertAdapter insertAdapter = new InsertAdapter(1, this);
    public final Converters rowCache = new Converters();

    public PendingUpdateRepository(PendingDatabase db) {
        this.db = db;
    }
}
