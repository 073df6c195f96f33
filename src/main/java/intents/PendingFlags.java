package intents;

/** The pending-intent flags of the widget intents; the merged helpers import it but read none of it. */
public final class PendingFlags {
    private PendingFlags() {
    }
}
