// Stand-in for Play services Tasks' TaskCompletionSource under the name the review classes use:
// the side that completes its task (tasks.AwaitableTask) with a result or a failure.
package app.tasks;

import tasks.AwaitableTask;

/** Completes its task once; a task already complete keeps its first outcome. */
public final class CompletionSource {
    public final AwaitableTask task = new AwaitableTask();

    public void setResult(Object value) {
        task.setResult(value);
    }
}
