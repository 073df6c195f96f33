// Stands in for the close block of WorkManager's ConstraintController.track under the merged name
// the recovered flow builds (kind 15): the subscriber leaves its tracker when the flow closes.
package pointer

import app.flow.StateHolder
import app.flow.StateSubscriber

/** Removes subscriber from holder's tracker. */
class CollectJob(private val kind: Int, private val holder: StateHolder, private val subscriber: StateSubscriber) : () -> Unit {
    override fun invoke() {
        holder.flow.removeSubscriber(subscriber)
    }
}
