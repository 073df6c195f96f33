// Stand-in for Jetpack Compose: compose-ui's LayoutCoordinates and onGloballyPositioned, as the Kotlin code calls them.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/** Where a laid-out node is: size (packed width and height) and e, which maps a local position to the root. */
interface LayoutCoordinates {
    val size: Long

    fun e(relativeToLocal: Long): Long
}

/** onGloballyPositioned: nothing is laid out here, so the callback never runs; the modifier as it is. */
fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier = this
