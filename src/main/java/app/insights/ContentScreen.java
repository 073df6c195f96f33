/*
 * Describes a content screen with a random identity and two flags, and compares all three fields
 * for equality. The constructor draws a new random UUID on each call, so two separately built
 * screens compare unequal even when their flags match. In practice, each construction counts as a
 * distinct screen.
 */
package app.insights;

import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class ContentScreen extends Screen {
    public final boolean isFreeTour;
    public final boolean refreshing;
    public final UUID uniqueUuid;

    // defaults is a bit mask: bit 2 clears refreshing, bit 4 clears isFreeTour.
    public ContentScreen(int defaults, boolean isFreeTour2) {
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullParameter(uuid, "uniqueUuid");
        this.uniqueUuid = uuid;
        // Example: defaults 6 gives refreshing false and isFreeTour false. Defaults 0 gives
        // refreshing true and keeps the isFreeTour that was passed in.
        this.refreshing = (defaults & 2) == 0;
        this.isFreeTour = (defaults & 4) != 0 ? false : isFreeTour2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentScreen)) {
            return false;
        }
        ContentScreen contentScreen = (ContentScreen) other;
        if (!Intrinsics.areEqual(this.uniqueUuid, contentScreen.uniqueUuid)) {
            return false;
        }
        if (this.refreshing != contentScreen.refreshing) {
            return false;
        }
        if (this.isFreeTour != contentScreen.isFreeTour) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with factor 31 in the order uuid, refreshing, isFreeTour, using 1231 and 1237, the
        // Boolean.hashCode values.
        return ((((this.uniqueUuid.hashCode() * 31) + (this.refreshing ? 1231 : 1237)) * 31) + (this.isFreeTour ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append("ContentScreen(uniqueUuid=").append(this.uniqueUuid).append(", refreshing=").append(this.refreshing).append(", isFreeTour=");
        return builder.append(this.isFreeTour).append(')').toString();
    }
}
