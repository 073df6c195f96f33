// Stands in for kotlinx.coroutines' ProducerScope.awaitClose under the name the recovered flow
// calls; hands on to it.
package app.util

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/** Suspends until the flow's channel closes, then runs block. */
object WidgetIdsLoader {
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) = scope.awaitClose(block)
}
