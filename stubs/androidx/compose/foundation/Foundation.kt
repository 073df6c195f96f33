// Stand-in for Jetpack Compose: foundation's Canvas, Image, LocalIndication, background and clickable, as the
// Kotlin code calls them. Nothing is drawn; a clickable modifier keeps its click handler (see k0.p_2).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** LocalIndication: how a press would be shown; none here. */
object LocalIndication {
    val current: Any? get() = null
}

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) k0.p_2.clickable(this, onClick) else this

fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClick: () -> Unit,
): Modifier = clickable(enabled, onClick)

/** Canvas: draws nothing here, so onDraw does not run. */
fun Canvas(modifier: Modifier, onDraw: drawscope.DrawScope.() -> Unit) {
}

/** Image: draws nothing. */
fun Image(painter: Any?, contentDescription: String?, modifier: Modifier = k0.p_2.a) {
}
