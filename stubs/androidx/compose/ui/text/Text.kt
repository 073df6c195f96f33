// Stand-in for Jetpack Compose: compose-ui-text's TextStyle, TextRange and resolveDefaults, as the Kotlin code calls them.
package androidx.compose.ui.text

import androidx.compose.ui.unit.LayoutDirection

/** A text style (U0.P_2 under its real name). */
typealias TextStyle = U0.P_2

/** A range of text: start and end (end may come before start); length is their distance. */
class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val length: Int get() = max - min

    override fun equals(other: Any?): Boolean = other is TextRange && other.start == start && other.end == end

    override fun hashCode(): Int = start * 31 + end
}

/** resolveDefaults: the style with its defaults filled in; nothing is laid out here, so the style as it is. */
fun resolveDefaults(style: TextStyle, direction: LayoutDirection): TextStyle = style

/** copy: the style with fontWeight in place of its own where given (U0.P_2.a). */
fun TextStyle.copy(fontWeight: androidx.compose.ui.text.font.FontWeight? = null): TextStyle =
    U0.P_2.a(this, 0L, 0L, fontWeight, null, null, 0L, 0, 0L, null, 0)
