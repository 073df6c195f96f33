// Stand-in for Jetpack Compose: compose-ui-text's TextAlign, as the Kotlin code calls it.
package androidx.compose.ui.text.style

/** How text lines up in its box: a plain value, nothing is laid out. */
enum class TextAlign { Left, Right, Center, Justify, Start, End }
