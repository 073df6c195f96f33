// Stand-in for Jetpack Compose: foundation's MutableInteractionSource, as the Kotlin code calls it.
package androidx.compose.foundation.interaction

/** Where a component's presses and focus would be reported: nothing is pressed here. */
class MutableInteractionSource
