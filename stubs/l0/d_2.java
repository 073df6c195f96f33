// Stand-in for Jetpack Compose: compose-ui's AndroidContentType (the autofill hints of a content type).
package l0;

import java.util.Set;

/** The autofill hints (b) of a content type. */
public final class d_2 implements k_2 {
    public final Set<String> b;

    public d_2(Set<String> hints) {
        this.b = hints;
    }
}
