// Stand-in for Jetpack Compose: compose-ui-graphics' Color, Paint, PaintingStyle and SolidColor, as the
// Kotlin code calls them. Nothing is drawn here; these are plain values.
package androidx.compose.ui.graphics

/** A colour as ARGB bits (value). */
class Color(val value: Long) {
    companion object {
        val Black = Color(0xFF000000L)

        /** Gray, under its short name (the chart view's default line colour). */
        val c = Color(0xFF888888L)

        /** LightGray, under its short name (the chart view's default fill colour). */
        val d = Color(0xFFCCCCCCL)
    }
}

enum class PaintingStyle { Fill, Stroke }

/** A paint's settings. */
class Paint {
    var color: Any? = null
    var alpha: Float = 1.0f
    var style: PaintingStyle = PaintingStyle.Fill
    var strokeWidth: Float = 0.0f
}

/** A brush of one colour. */
class SolidColor(val value: Color)
