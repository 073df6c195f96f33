// Thin name for Guava's ListenableFuture.
package future

/** A future that tells listeners when it is done. */
typealias FutureValue = com.google.common.util.concurrent.ListenableFuture<Any?>
