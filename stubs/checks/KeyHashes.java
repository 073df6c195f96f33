// Stand-in for Jetpack Compose: the composer's compositeKeyHash update (Updater.set of SetCompositeKeyHash).
package checks;

/** update(hash, composer, value, setter): sets the node's key hash (see A9.l_2.C). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }
}
