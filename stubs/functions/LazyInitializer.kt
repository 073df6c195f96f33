// Stand-in for a Compose UI lambda (the input method manager of a view, made on first use).
package functions

import android.content.Context
import android.view.View
import app.messaging.MultiPurposeWorker

/** Kind 5: the InputMethodManager of the view held by [owner] (a view holder, kind 10). */
class LazyInitializer(@JvmField val kind: Int, private val owner: Any?) : () -> Any? {
    override fun invoke(): Any? =
        ((owner as MultiPurposeWorker).first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
}
