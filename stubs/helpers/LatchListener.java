// Stands in for Play services Tasks' await listener (Tasks.await): a latch the task's outcome releases.
package helpers;

import java.util.concurrent.CountDownLatch;

import tasks.TaskImpl;

/** Released by success, failure or cancellation; kind tells the merged lambda. */
public final class LatchListener implements TaskImpl.Listener {
    public final CountDownLatch latch = new CountDownLatch(1);
    private final int kind;

    public LatchListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        latch.countDown();
    }

    @Override
    public void onFailure(Exception e) {
        latch.countDown();
    }

    @Override
    public void onCanceled() {
        latch.countDown();
    }
}
