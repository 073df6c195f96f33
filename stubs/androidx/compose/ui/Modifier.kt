// Stand-in for Jetpack Compose: compose-ui's Modifier.
package androidx.compose.ui

/**
 * A modifier. The modifier names of the code extend this one in a line (through [ModifierChain], which
 * gives Java the chaining); [k0.p_2] is the one value class, and the companion (`Modifier` in Kotlin
 * code) is the empty modifier. Only a click handler is kept: no layout or drawing.
 */
interface Modifier {
    /** then: the modifier followed by other; the click handler of either is kept. */
    fun j(other: Any?): k0.p_2

    fun then(other: Any?): k0.p_2

    /** The empty modifier; Java code reads it as INSTANCE, Companion or companion. */
    companion object Empty : Modifier {
        @JvmField
        val INSTANCE: k0.p_2 = k0.p_2.a

        @JvmField
        val Companion: k0.p_2 = k0.p_2.a

        @JvmField
        val companion: k0.p_2 = k0.p_2.a

        override fun j(other: Any?): k0.p_2 = k0.p_2.a.j(other)

        override fun then(other: Any?): k0.p_2 = j(other)
    }
}
