// Stand-in for Jetpack Compose: Composer.Empty.
package runtime;

/** The empty-slot marker under another name. */
public final class ComposeSlots {
    public static final Y.S EMPTY = Y.k_2.a;
}
