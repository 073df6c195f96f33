// The code's name for androidx.concurrent's CallbackToFutureAdapter: hands on to it.
package concurrent

import androidx.concurrent.futures.CallbackToFutureAdapter
import com.google.common.util.concurrent.ListenableFuture

/** Hands a resolver the completer of a new future and returns the future (CallbackToFutureAdapter.getFuture). */
object FutureSupport {
    @JvmStatic
    fun getFuture(resolver: CallbackToFutureAdapter.Resolver<Any?>): ListenableFuture<Any?> =
        CallbackToFutureAdapter.getFuture(resolver)
}
