// Stands in for kotlinx-coroutines-play-services' DirectExecutor under its short name (the Play services
// Tasks it serves can't be had here).
package U9;

import java.util.concurrent.Executor;

/** r: runs each command at once on the calling thread. */
public final class a_2 {
    public static final Executor r = Runnable::run;

    private a_2() {
    }
}
