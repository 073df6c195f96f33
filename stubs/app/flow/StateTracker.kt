// Stands in for WorkManager's ConstraintTracker (its lock, listeners and state are private in the
// served library, and the recovered flow reads them): one system state, read when the first
// subscriber comes, tracked while any is subscribed, and each change handed to the subscribers on
// the main executor.
package app.flow

import android.content.Context
import app.executor.TaskExecutors

/** Tracks one system state for its subscribers. */
abstract class StateTracker(context: Context, private val executors: TaskExecutors) {
    val appContext: Context = context.applicationContext
    val lock = Any()
    val subscribers = LinkedHashSet<StateSubscriber>()
    var state: Any? = null

    /** Reads the state from the system now. */
    abstract fun currentState(): Any?

    fun initialState(): Any? = currentState()

    /** Starts and stops following the system's changes. */
    abstract fun start()

    abstract fun stop()

    fun removeSubscriber(subscriber: StateSubscriber) {
        synchronized(lock) {
            if (subscribers.remove(subscriber) && subscribers.isEmpty()) stop()
        }
    }

    /** A new state: kept, and told to each subscriber unless it is the same as before. */
    fun publish(newState: Any?) {
        synchronized(lock) {
            if (state == newState) return
            state = newState
            val told = subscribers.toList()
            executors.mainExecutor.execute { told.forEach { it.onStateChanged(newState) } }
        }
    }
}
