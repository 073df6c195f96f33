// Thin name for kotlinx.coroutines' Deferred.
package async

/** A deferred value. */
typealias DeferredResult = kotlinx.coroutines.Deferred<Any?>
