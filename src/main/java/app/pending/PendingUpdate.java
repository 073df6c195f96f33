package app.pending;

import java.util.Date;

/** A row of pending_operation: a widget update asked for under key and not yet done, since date. */
public final class PendingUpdate {
    public final String key;
    public final Date date;

    public PendingUpdate(String key, Date date) {
        this.key = key;
        this.date = date;
    }
}
