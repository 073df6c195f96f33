// Stand-in for Jetpack Compose: compose-ui's Alignment, as the Kotlin code calls it.
package androidx.compose.ui

/** An alignment: plain values; nothing is laid out. */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = AlignmentValue("Center")
        val BottomCenter: Alignment = AlignmentValue("BottomCenter")
        val CenterVertically: Vertical = AlignmentValue("CenterVertically")
        val CenterHorizontally: Horizontal = AlignmentValue("CenterHorizontally")
    }
}

private class AlignmentValue(val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical
