package restart

import app.scroll.AppUtils
import runtime.ComposeRecorder

/** Recomposes a composable taking a text and a callback (kind 2: AppUtils.SubsCongratsStar) with the same arguments. */
class StringCallbackRestart(val text: String, val callback: Function1<*, *>, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.SubsCongratsStar(text, callback, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}
