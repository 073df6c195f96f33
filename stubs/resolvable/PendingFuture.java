// Stand-in for androidx.concurrent's AbstractResolvableFuture, as its atomic helper names it.
package resolvable;

/** A future whose value, waiters and listeners an atomic helper swaps. */
public class PendingFuture {
}
