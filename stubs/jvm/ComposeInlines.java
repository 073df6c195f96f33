// Stand-in for Jetpack Compose: inline runtime steps under the names the dialog code calls (see intrinsics/CollectionJoiner).
package jvm;

/** updateCompositeKeyHash sets a node's key hash; restartAndRemember ends a replace group, opens the next and reads its slot. */
public final class ComposeInlines {
    private ComposeInlines() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static Object restartAndRemember(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
