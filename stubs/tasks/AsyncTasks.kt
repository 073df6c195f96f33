// Names for Play services Tasks' Task, TaskCompletionSource and OnCompleteListener over the
// stand-in in tasks.AwaitableTask / app.tasks.CompletionSource.
package tasks

/** A result arriving once. */
typealias AsyncResult = AwaitableTask

/** The side completing an [AsyncResult]. */
typealias TaskSource = app.tasks.CompletionSource

/** Told when a task completes: onComplete hands the task to [cancelScheduled]. */
interface CompletionListener : OnCompleteListener {
    fun cancelScheduled(task: AsyncResult?)

    override fun onComplete(task: AwaitableTask) = cancelScheduled(task)
}
