package com.stock.widget.activity.home;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Waits, running the main thread meanwhile (up to 10 s), for the first value of a view model's flow
 * that the test accepts, as a screen collecting the flow would get it, or for a condition to hold.
 */
public final class FlowWait {
    private FlowWait() {
    }

    /** Runs the main thread until done holds, or fails after 5 s. */
    public static void until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        org.junit.Assert.assertTrue(done.getAsBoolean());
    }

    /** The value accepted; on a timeout, an AssertionError naming the last value seen. */
    public static Object first(Flow<?> flow, Predicate<Object> accept) throws Exception {
        CompletableFuture<Object> found = new CompletableFuture<>();
        AtomicReference<Object> last = new AtomicReference<>();
        Thread collector = new Thread(() -> {
            try {
                found.complete(BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, (value, c2) -> {
                    last.set(value);
                    return accept.test(value);
                }, c)));
            } catch (Throwable e) {
                found.completeExceptionally(e);
            }
        });
        collector.setDaemon(true);
        collector.start();
        for (int i = 0; i < 200 && !found.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        if (!found.isDone()) {
            throw new AssertionError("Last value: " + last.get());
        }
        return found.get();
    }
}
