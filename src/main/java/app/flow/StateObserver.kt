/*
 * Registers a subscriber on the holder's flow and replays the current state to it, all under the
 * flow's lock. The first subscriber to join loads the initial state, logs it and starts the flow.
 * Afterwards the collector and a CollectJob go to WidgetIdsLoader.awaitClose.
 */
package app.flow

import app.network.NetworkLogTags
import app.ui.compose.AppLogger
import app.util.WidgetIdsLoader
import kotlinx.coroutines.channels.ProducerScope
import pointer.CollectJob

class StateObserver(private val holder: StateHolder) {
    suspend operator fun invoke(collector: ProducerScope<Any?>) {
        val subscriber = StateSubscriber(holder, collector)
        val flow = holder.flow
        synchronized(flow.lock) {
            // add returns false when this subscriber is already registered, and then nothing is
            // initialised or sent.
            if (flow.subscribers.add(subscriber)) {
                // The first subscriber reads the initial state and starts tracking.
                if (flow.subscribers.size == 1) {
                    flow.state = flow.initialState()
                    AppLogger.get().debug(
                        NetworkLogTags.TAG,
                        flow.javaClass.simpleName + ": initial state = " + flow.state
                    )
                    flow.start()
                }
                // Sent while still holding the lock, so every new subscriber gets the state as it
                // stands when it joins.
                subscriber.onStateChanged(flow.state)
            }
        }
        val job = CollectJob(15, holder, subscriber)
        WidgetIdsLoader.awaitClose(collector, job)
    }
}
