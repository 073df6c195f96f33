// Stands in for Firebase Sessions' FirebaseSessionsDependencies: the subscribers registered for
// each dependency, each behind a mutex that opens once its subscriber registers. Firebase can't be
// had here, so no dependency is added and the pool stays empty.
package app.session

import kotlinx.coroutines.sync.withLock
import java.util.Collections

/** Registered session subscribers by dependency. */
class SessionLoanPool {
    val dependencies: MutableMap<DependencyKey, Dependency> = Collections.synchronizedMap(mutableMapOf())

    /** Waits until every added dependency's subscriber has registered, then gives them by key. */
    suspend fun awaitDependencies(): Map<DependencyKey, V4.i?> =
        dependencies.toMap().mapValues { (_, dependency) -> dependency.mutex.withLock { dependency.subscriber } }
}
