// Thin names for Kotlin's lazy and Play services Tasks' Tasks.await (over the stand-in
// tasks.AwaitableTask).
package helpers

import tasks.AwaitableTask
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/** Lazy values and blocking waits on tasks. */
object Helpers {
    /** A value made by [initializer] on first use. */
    @JvmStatic
    fun lazyOf(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

    /**
     * Waits up to [timeout] for [task] (which must not be null): its result, ExecutionException when it failed,
     * TimeoutException when it did not complete in time.
     */
    @JvmStatic
    @Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
    fun await(task: AwaitableTask?, timeout: Long, unit: TimeUnit): Any? {
        if (task == null) throw NullPointerException("Task must not be null")
        if (!task.isComplete) {
            val latch = CountDownLatch(1)
            task.continueWith({ it.run() }) { latch.countDown() }
            if (!latch.await(timeout, unit)) throw TimeoutException("Timed out waiting for Task")
        }
        val error = task.exception
        if (error != null) throw ExecutionException(error)
        return task.result
    }
}
