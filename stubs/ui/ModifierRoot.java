// Stand-in for Jetpack Compose: Modifier.Companion under another name.
package ui;

/** The empty modifier (see EmptyModifier). */
public final class ModifierRoot {
    public static final EmptyModifier INSTANCE = EmptyModifier.INSTANCE;

    private ModifierRoot() {
    }
}
