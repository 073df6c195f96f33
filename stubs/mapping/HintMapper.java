// Stand-in for Jetpack Compose: compose-ui's ContentType to autofill hints mapping under another name.
package mapping;

import autofill.ContentKind;

/** The autofill hints of a content type. */
public final class HintMapper {
    private HintMapper() {
    }

    public static String[] hintsOf(ContentKind kind) {
        return kind.hints.toArray(new String[0]);
    }
}
