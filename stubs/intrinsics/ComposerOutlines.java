// Stand-in for Jetpack Compose: the Compose compiler's outlined group and node-setter steps.
package intrinsics;

import androidx.compose.runtime.Composer;

/** The outlined steps under readable names; each hands on to A9.l_2. */
public final class ComposerOutlines {
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static RuntimeException unmatchedBranch(int key, Composer composer, boolean isNode) {
        return A9.l_2.t(key, composer, isNode);
    }

    public static Object restartGroupAndRemembered(int key, Composer composer, boolean isNode) {
        return A9.l_2.u(key, composer, isNode);
    }
}
