package app.scroll

import androidx.compose.runtime.Composer
import app.snackbar.SnackbarData
import material.SnackbarState
import runtime.ComposeRecorder
import runtime.FloatStateHolder

/** The loading overlay's spinner sizes (SpinnerOverlay's default is SMALL). */
enum class SpinnerSize { SMALL }

/** The loading overlay's dialog content: the app's circular progress indicator, [size] wide in [color]. */
class SpinnerContent(val size: Float, val color: Long, val spinnerSize: SpinnerSize, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        progress.ProgressIndicators.circular(color, androidx.compose.foundation.layout.c_2.p(k0.p_2.a, size), composer as Y.o_2, 0, 0)
        return Unit
    }
}

/** AnimatedCounter's effect: sets the progress to its target 1, which the repeating tween then animates toward. */
class AnimateToTarget(private val progress: FloatStateHolder, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        progress.i(1f)
        return Unit
    }
}

/** The snackbar's content: its message. */
class SnackbarActionContent(val kind: Int, val data: SnackbarData) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        U.W2_2.show(data.message, null, composer as Composer)
        return Unit
    }
}

/** Recomposes AnimatedCounter with the same arguments. */
class AnimatedCounterRestart(val size: Float, val color: Long, val durationMs: Int, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.AnimatedCounter(size, color, durationMs, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}

/** Recomposes SnackbarHostContent with the same state. */
class SnackbarHostRestart(val changed: Int, val kind: Int, val state: SnackbarState) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.SnackbarHostContent(state, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}

/** Recomposes SpinnerOverlay with the same arguments. */
class SpinnerOverlayRestart(val size: Float, val color: Long, val spinnerSize: SpinnerSize, val changed: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppUtils.SpinnerOverlay(size, color, spinnerSize, composer as ComposeRecorder, changed or 1)
        return Unit
    }
}
