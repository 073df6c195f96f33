// Stand-in for Jetpack Compose: compose-ui's autofill ContentType constants under another name.
package autofill;

import java.util.Collections;

/** The content types the code names: SENSITIVE is a password. */
public final class ContentKinds {
    public static final ContentKind SENSITIVE = new ContentKind(Collections.singleton(android.view.View.AUTOFILL_HINT_PASSWORD));

    private ContentKinds() {
    }
}
