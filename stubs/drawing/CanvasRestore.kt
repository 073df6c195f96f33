// Stand-in for Jetpack Compose: the end of a DrawScope.withTransform block (canvas restored, size put back).
package drawing

import platform.DrawContextImpl

/** Ends a transform block: restores the canvas saved at its start and the size it had. */
object CanvasRestore {
    @JvmStatic
    fun restore(drawContext: DrawContextImpl, previousSize: Long) {
        drawContext.canvas().restore()
        drawContext.size = previousSize
    }
}
