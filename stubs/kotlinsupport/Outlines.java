// Stand-in for Jetpack Compose: compiler steps (a node's composite key hash, a composable `when`
// with no matching branch) under the name the portfolio screens call them by.
package kotlinsupport;

/** Compose compiler steps, handing on to the stand-in's own (A9.l_2, support.CollectionJoiner). */
public final class Outlines {
    private Outlines() {
    }

    /** Sets a node's composite key hash (see A9.l_2.C). */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    /** The exception a composable `when` throws when no branch matches. */
    public static kotlin.NoWhenBranchMatchedException noBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return support.CollectionJoiner.createException(key, composer, isNode);
    }
}
