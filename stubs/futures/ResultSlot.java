// Stand-in for WorkManager's operation state (launchOperation's result holder), as the code names it.
package futures;

/** The outcome of a traced block: set once, to a value or to the throwable it ended with. */
public final class ResultSlot {
    public final int kind;
    public Object value;
    public Throwable error;
    public boolean done;

    public ResultSlot(int kind) {
        this.kind = kind;
    }

    public synchronized void set(Object value) {
        if (!done) {
            this.value = value;
            done = true;
        }
    }

    public synchronized void fail(Throwable error) {
        if (!done) {
            this.error = error;
            done = true;
        }
    }
}
