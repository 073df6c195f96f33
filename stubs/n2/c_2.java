// Stands in for Play services Tasks' direct executor under its short name (kind 0).
package n2;

import java.util.concurrent.Executor;

/** Runs each task at once on the calling thread. */
public final class c_2 implements Executor {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
