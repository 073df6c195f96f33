// Stands in for the toString helpers of compiled Kotlin data classes, under the names these
// callers use; and for Jetpack Compose compiler steps (a node's composite key hash, a composable
// `when` with no matching branch) under the names some screens call them by.
package intrinsics;

/** toString pieces of data classes, and Compose compiler steps. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String join(StringBuilder builder, Object value, char close) {
        return A9.l_2.z(builder, value, close);
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String concat(StringBuilder builder, Object value, char close) {
        return A9.l_2.z(builder, value, close);
    }

    /** Sets a node's composite key hash (see A9.l_2.C). */
    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static void setHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        A9.l_2.C(hash, composer, value, setter);
    }

    /** Ends the open group, starts the group key and returns its next remembered value (see A9.l_2.u). */
    public static Object rememberKeyed(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A9.l_2.u(key, composer, isNode);
    }

    /** The exception a composable `when` throws when no branch matches (see support.CollectionJoiner). */
    public static kotlin.NoWhenBranchMatchedException unmatchedBranch(int key, androidx.compose.runtime.Composer composer,
            boolean isNode) {
        return support.CollectionJoiner.createException(key, composer, isNode);
    }
}
