// Thin names for lifecycle's LifecycleOwner, Lifecycle.Event, LifecycleRegistry and
// ServiceLifecycleDispatcher's DispatchRunnable (internal to lifecycle-service).
package dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry

typealias StateOwner = androidx.lifecycle.LifecycleOwner
typealias StateEvent = Lifecycle.Event
typealias StateRegistry = LifecycleRegistry

/** Hands [event] to [registry] once; a second run does nothing. */
class DispatchRunnable(private val registry: LifecycleRegistry, private val event: Lifecycle.Event) : Runnable {
    private var dispatched = false

    override fun run() {
        if (!dispatched) {
            registry.handleLifecycleEvent(event)
            dispatched = true
        }
    }
}
