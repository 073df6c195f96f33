// Stand-in for Jetpack Compose: Modifier.Companion.
package modifiers;

/** The empty modifier under another name. */
public final class EmptyModifier extends k0.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(null);
    }
}
