// Stand-in for Jetpack Compose: Modifier.Companion under another name.
package uimodel;

/** The empty modifier (see ui.EmptyModifier). */
public final class EmptyModifier {
    public static final ui.EmptyModifier INSTANCE = ui.EmptyModifier.INSTANCE;

    private EmptyModifier() {
    }
}
