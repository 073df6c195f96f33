// Stand-in for Jetpack Compose: compose-ui's clip and scale modifiers, as the Kotlin code calls them.
// Nothing is drawn here, so each gives the modifier as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.clip(shape: Any?): Modifier = this

fun Modifier.scale(scale: Float): Modifier = this
