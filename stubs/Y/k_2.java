// Stand-in for Jetpack Compose: Composer.Companion (the Empty marker).
package Y;

/** Holds the empty-slot marker. */
public final class k_2 {
    public static final S a = new S();
}
