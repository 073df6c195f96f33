// Stand-in for WorkManager's launchOperation body: runs a labelled block on an executor.
package helpers;

import java.util.concurrent.Executor;

import extras.Operation;
import futures.ResultSlot;
import kotlin.jvm.functions.Function0;

/** Hands the block to the executor; its result or throwable goes to the slot. */
public final class TracedRunnable implements Runnable {
    private final Executor executor;
    private final Operation tracer;
    private final String label;
    private final Function0<?> block;
    private final ResultSlot result;

    public TracedRunnable(Executor executor, Operation tracer, String label, Function0<?> block, ResultSlot result) {
        this.executor = executor;
        this.tracer = tracer;
        this.label = label;
        this.block = block;
        this.result = result;
    }

    @Override
    public void run() {
        executor.execute(() -> {
            try {
                result.set(block.invoke());
            } catch (Throwable t) {
                result.fail(t);
            }
        });
    }
}
