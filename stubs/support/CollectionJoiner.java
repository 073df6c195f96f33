// Stands in for the Compose compiler's helper for a `when` with no matching branch inside a
// composable: it opens and closes the branch's replace group and gives the exception to throw.
package support;

import androidx.compose.runtime.Composer;
import kotlin.NoWhenBranchMatchedException;

/** The exception a composable `when` throws when no branch matches. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    public static NoWhenBranchMatchedException createException(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }
}
