// Stand-in for Jetpack Compose: compose-ui-geometry's Offset and Rect.
package androidx.compose.ui.geometry

/** A position: x in the high 32 bits of a, y in the low, as float bits. */
class Offset(@JvmField val a: Long) {
    constructor(x: Float, y: Float) : this((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    val x: Float get() = Float.fromBits((a shr 32).toInt())
    val y: Float get() = Float.fromBits(a.toInt())
}

/** A rectangle in px. */
class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)
