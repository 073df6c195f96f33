// Stand-in for Jetpack Compose: Modifier.Companion.
package ui;

/** The empty modifier under another name. */
public final class ModifierCompanion extends k0.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null);
    }
}
