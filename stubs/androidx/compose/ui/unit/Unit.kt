// Stand-in for Jetpack Compose: compose-ui-unit's Dp, Density and LayoutDirection, as the Kotlin code calls them.
package androidx.compose.ui.unit

/** A length in density-independent pixels. */
class Dp(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** The screen density: px per dp (density) and the font scale; toPx turns dp into px. */
interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
}

enum class LayoutDirection { Ltr, Rtl }
