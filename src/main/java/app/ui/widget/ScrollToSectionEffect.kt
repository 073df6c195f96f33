package app.ui.widget

import Y.X_2
import Y.c0_2
import app.sync.v0_2
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * The settings screen's effect for the highlighted section (run again when it changes): after the
 * first layout has had time to report the section's position into [position], it scrolls the
 * column there and sets [scrolled], which stops the position tracking.
 */
class ScrollToSectionEffect(
    private val scrollState: v0_2,
    private val scrolled: X_2,
    private val position: c0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : z9.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = ::scroll.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun scroll() {
        delay(300)
        scrollState.a.i(position.h().roundToInt())
        scrolled.setValue(true)
    }
}
