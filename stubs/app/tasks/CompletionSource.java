// Stand-in for Play services Tasks' TaskCompletionSource under the name the review classes use:
// the side that completes a task with its result.
package app.tasks;

/** Completes a task once with a result. */
public final class CompletionSource {
    private boolean complete;
    private Object result;

    /** Completes the task with result; a task already complete keeps its first result. */
    public synchronized void setResult(Object value) {
        if (!complete) {
            complete = true;
            result = value;
        }
    }
}
