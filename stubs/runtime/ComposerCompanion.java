// Stand-in for Jetpack Compose: Composer.Companion.
package runtime;

/** The empty-slot marker under another name. */
public final class ComposerCompanion {
    public static final Y.S EMPTY = Y.k_2.a;
}
