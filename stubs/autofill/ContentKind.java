// Stand-in for Jetpack Compose: compose-ui's autofill ContentType under another name.
package autofill;

import java.util.Set;

/** What a field holds, as the Android autofill hints it stands for. */
public final class ContentKind {
    public final Set<String> hints;

    public ContentKind(Set<String> hints) {
        this.hints = hints;
    }
}
