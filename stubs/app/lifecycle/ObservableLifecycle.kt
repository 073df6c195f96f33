// Stands in for androidx.lifecycle's Lifecycle (its state and observers) and the observer its
// withStarted wait registers, under the names the widget screens use; hands on to the real Lifecycle.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** A lifecycle's current state and its observers. */
class ObservableLifecycle(val lifecycle: Lifecycle) {
    fun currentState(): Lifecycle.State = lifecycle.currentState

    fun addObserver(observer: LifecycleObserver) = lifecycle.addObserver(observer)

    fun removeObserver(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
}

/** Resumes the waiting caller once the lifecycle reaches STARTED. */
class StartedObserver(private val continuation: CancellableContinuation<Unit>) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_START && continuation.isActive) continuation.resume(Unit)
    }
}
