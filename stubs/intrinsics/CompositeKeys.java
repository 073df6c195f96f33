// Stand-in for Jetpack Compose: the Compose compiler's outlined key-hash step.
package intrinsics;

/** Stores a node's compound key hash (see A9.l_2.C). */
public final class CompositeKeys {
    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }
}
