/*
 * Update that carries one custom tag to remove. The tag must be non-null and decides both equality
 * and hash.
 */
package app.configure;

import A9.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTagRemoveAction extends ConfigureStateUpdate {
    public final String tag;

    public CustomTagRemoveAction(String tag) {
        super();
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
    }

    public boolean equals(Object o) {
        if (this != o) {
            // Only another CustomTagRemoveAction can match, so an add of the same tag is never
            // equal to this update.
            if (!(o instanceof CustomTagRemoveAction)) {
                return false;
            }
            CustomTagRemoveAction other = (CustomTagRemoveAction) o;
            if (!Intrinsics.areEqual(this.tag, other.tag)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The hash follows the tag string, so it agrees with equals.
        return this.tag.hashCode();
    }

    public String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("CustomTagRemove(tag="), this.tag, ')');
    }
}
