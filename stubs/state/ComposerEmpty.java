// Stand-in for Jetpack Compose: Composer.Companion (the Empty marker).
package state;

/** The empty-slot marker under the names the code reads. */
public final class ComposerEmpty {
    public static final Y.S Empty = Y.k_2.a;
    public static final Y.S EMPTY = Y.k_2.a;
    public static final Y.S INSTANCE = Y.k_2.a;
    public static final Y.S VALUE = Y.k_2.a;
    public static final Y.S empty = Y.k_2.a;
}
