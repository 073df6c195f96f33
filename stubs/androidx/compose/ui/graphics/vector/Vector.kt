// Stand-in for Jetpack Compose: compose-ui-graphics' ImageVector and PathNode, as the Kotlin code calls them.
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.unit.Dp

/** A vector image, known by its name: nothing is drawn. */
interface ImageVector {
    /** Builds a vector image; its paths are kept as given, nothing is drawn. */
    class Builder(
        val name: String,
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        autoMirror: Boolean = false,
    ) {
        val paths = ArrayList<Any?>()

        fun addPath(pathData: List<PathNode>, fill: Any? = null): Builder {
            paths.add(pathData)
            return this
        }

        fun build(): ImageVector = VectorImage(name)
    }
}

/** One command of a vector path. */
sealed class PathNode {
    class MoveTo(val x: Float, val y: Float) : PathNode()
    class LineTo(val x: Float, val y: Float) : PathNode()
    class RelativeLineTo(val dx: Float, val dy: Float) : PathNode()
    object Close : PathNode()
}

private class VectorImage(val name: String) : ImageVector
