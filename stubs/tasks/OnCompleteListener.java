// Stands in for Play services Tasks' OnCompleteListener: told when a task completes.
package tasks;

/** Called on the main thread with the completed task. */
public interface OnCompleteListener {
    void onComplete(AwaitableTask task);
}
