/*
 * Composes the home screen's empty-state overlay inside a restart group. When nothing changed and
 * the composer is skipping, it jumps to the group end. Otherwise it remembers one dismiss action
 * and hands it, with a content lambda, to the dialog call. The remembered action is created once
 * per composition slot, so later recompositions reuse the same instance.
 */
package app.scroll

import androidx.compose.runtime.Composer
import callbacks.NoOpAction
import com.google.android.gms.internal.measurement.V1_2

/** The home screen's empty-state overlay (home.EmptyState), moved out of AppUtils. */
object EmptyStateViews {
    /** A dialog that nothing dismisses, holding a progress indicator. */
    @JvmStatic
    fun EmptyStateView(changed: Int, composer: Composer) {
        composer.startRestartGroup(1362852905)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(1849434622)
            var remembered = composer.rememberedValue()
            if (remembered == Y.k_2.a) {
                remembered = NoOpAction(6)
                composer.updateRememberedValue(remembered)
            }
            @Suppress("UNCHECKED_CAST")
            val onDismiss = remembered as () -> Any?
            composer.end(false)
            V1_2.a(onDismiss, null, { c: Composer, _: Int -> U.Q1.b(0.0f, 0, 0, 0L, 0L, c, null) }, composer, 438, 0)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            // The restart scope calls EmptyStateView again with bit 1 set in changed, so changed
            // is never 0 there and the call always gets past the skip check.
            restartScope.d = { c: Any?, _: Any? -> EmptyStateView(changed or 1, c as Composer) }
        }
    }
}
