// Stands in for Play services Tasks' counter behind Tasks.whenAllComplete.
package tasks;

/** Counts the tasks that have completed in any way; completes the result when the last one does. */
public final class CompletionCounter implements TaskImpl.Listener {
    private final TaskImpl result;
    private int remaining;

    public CompletionCounter(int count, TaskImpl result) {
        this.remaining = count;
        this.result = result;
    }

    private void completed() {
        synchronized (this) {
            if (--remaining > 0) {
                return;
            }
        }
        result.setResult(null);
    }

    @Override
    public void onSuccess(Object value) {
        completed();
    }

    @Override
    public void onFailure(Exception e) {
        completed();
    }

    @Override
    public void onCanceled() {
        completed();
    }
}
