// Stand-in for Jetpack Compose: compose-ui-graphics' DrawContext (canvas, size, transform) and the Canvas it draws on,
// handing on to an Android canvas.
package platform

import support.SupportDelegate

/** What a draw scope draws into: its canvas, its size (packed float bits) and the transform moving the canvas. */
class DrawContextImpl(private val canvas: DrawCanvas, var size: Long) {
    @JvmField
    val transform: Any = SupportDelegate(this)

    fun size(): Long = size

    fun canvas(): DrawCanvas = canvas
}

/** A canvas handing on to an Android canvas; clip op 1 intersects, 0 cuts out. */
class DrawCanvas(val nativeCanvas: android.graphics.Canvas) {
    fun save() {
        nativeCanvas.save()
    }

    fun restore() = nativeCanvas.restore()

    fun translate(x: Float, y: Float) = nativeCanvas.translate(x, y)

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        if (clipOp == 1) nativeCanvas.clipRect(left, top, right, bottom) else nativeCanvas.clipOutRect(left, top, right, bottom)
    }
}
