// Stand-in for Jetpack Compose: foundation's RoundedCornerShape, as the Kotlin code calls it.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

/** A shape with all four corners rounded by size (L.d_2, a plain value). */
fun RoundedCornerShape(size: Dp): L.d_2 = L.d_2(size.value, size.value, size.value, size.value)
