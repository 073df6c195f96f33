// Stands in for the Kotlin standard library's NoWhenBranchMatchedException under the short name the
// code throws when a `when` over an enum or sealed class meets no branch; also, under the same
// short name, Retrofit's HttpException for an unsuccessful response.
package D4;

import kotlin.NoWhenBranchMatchedException;

public final class l_2 extends NoWhenBranchMatchedException {
    public l_2() {
        super();
    }

    /** As retrofit2.HttpException: a response that was not successful. */
    public l_2(ra.L_2 response) {
        super("HTTP " + response.a.raw.code() + " " + response.a.raw.message());
    }
}
