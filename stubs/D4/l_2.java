// Stands in for the Kotlin standard library's NoWhenBranchMatchedException under the short name the
// code throws when a `when` over an enum or sealed class meets no branch.
package D4;

import kotlin.NoWhenBranchMatchedException;

public final class l_2 extends NoWhenBranchMatchedException {
    public l_2() {
        super();
    }
}
