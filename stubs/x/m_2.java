// Stand-in for Jetpack Compose-side UI code under its short name: the composable drawing a loaded section.
package x;

/** The loaded section's body. */
public final class m_2 {
    private m_2() {
    }

    /** Like the other layout stand-ins, it emits nothing (no layout or drawing). */
    public static void c(f content, z9.a_2 onAction, C.i0_2 theme, Y.o_2 composer, int changed) {
    }
}
