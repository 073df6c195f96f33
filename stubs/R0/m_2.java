// Stand-in for Jetpack Compose: compose-ui's semantics modifier (Modifier.semantics) under its short name.
package R0;

/** semantics: no semantics are kept here, so the modifier stays as it is. */
public final class m_2 {
    private m_2() {
    }

    public static k0.s_2 a(k0.s_2 modifier, boolean mergeDescendants, z9.c_2 properties) {
        return modifier;
    }
}
