// Stands in for androidx.room.DatabaseConfiguration under its short name, wrapping the real one.
package r2;

/** A database's configuration. */
public final class b_2 {
    public final androidx.room.DatabaseConfiguration raw;

    public b_2(androidx.room.DatabaseConfiguration raw) {
        this.raw = raw;
    }
}
