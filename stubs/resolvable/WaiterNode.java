// Stand-in for androidx.concurrent's AbstractResolvableFuture.Waiter.
package resolvable;

/** A thread waiting for a future, linked to the next waiter. */
public class WaiterNode {
}
