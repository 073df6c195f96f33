// Stand-in for androidx.concurrent's AbstractResolvableFuture.Listener.
package resolvable;

/** A listener of a future with its executor, linked to the next listener. */
public class ListenerNode {
}
