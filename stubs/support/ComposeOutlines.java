// Stand-in for Jetpack Compose: the compiler's outlined helpers (no when-branch matched, a node's key hash set).
package support;

import androidx.compose.runtime.Composer;

/** unmatchedWhen opens and closes the branch's group and gives the exception to throw; applyKeyHash remembers and sets a node's key hash. */
public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static RuntimeException unmatchedWhen(int key, Composer composer, boolean isNode) {
        composer.startGroup(key);
        composer.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void applyKeyHash(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(keyHash);
        runtime.NodeUpdater.set(composer, value, setter);
    }
}
