// Stand-in for Jetpack Compose: compose-ui-text's TextLayoutResult (its input, style and paragraphs) as text painting
// reads it. Nothing is laid out here (see U0/N_2), so the paragraphs hold no lines and paint nothing.
package text

import platform.DrawCanvas

/** A laid-out text: what it was laid out from, its paragraphs, its size (width high, height low) and whether it overflows. */
class TextLayoutOutput(val layoutInput: TextLayoutInput, val paragraphs: TextParagraphs, val size: Long, private val visualOverflow: Boolean) {
    fun hasVisualOverflow(): Boolean = visualOverflow
}

/** The text's style and overflow mode (3: visible). */
class TextLayoutInput(val style: TextLayoutStyle, val overflow: Int)

/** A text style: its span style and colour. */
class TextLayoutStyle(val spanStyle: SpanStyleValues, private val color: Long) {
    fun color(): Long = color
}

/** The drawing parts of a span style. */
class SpanStyleValues(val shadow: Any?, val decoration: Any?, val drawStyle: Any?, val foreground: TextForeground)

/** The text's foreground: a brush (or null) and its alpha. */
class TextForeground(private val brush: Any?, private val alpha: Float) {
    fun brush(): Any? = brush

    fun alpha(): Float = alpha
}

/** The text's paragraphs; with no lines laid out, painting draws nothing. */
class TextParagraphs {
    fun paintBrush(canvas: DrawCanvas, brush: Any, alpha: Float, shadow: Any?, decoration: Any?, drawStyle: Any?) {
    }

    fun paintColor(canvas: DrawCanvas, color: Long, shadow: Any?, decoration: Any?, drawStyle: Any?) {
    }
}
