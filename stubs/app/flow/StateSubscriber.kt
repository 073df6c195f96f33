// Stands in for WorkManager's ConstraintListener inside ConstraintController.track: each state the
// tracker reports is sent to the flow's channel.
package app.flow

import kotlinx.coroutines.channels.ProducerScope

/** Sends a tracker's states to a flow. */
class StateSubscriber(private val holder: StateHolder, private val collector: ProducerScope<Any?>) {
    fun onStateChanged(state: Any?) {
        collector.trySend(state)
    }
}
