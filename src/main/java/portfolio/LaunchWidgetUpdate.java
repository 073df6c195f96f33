/*
 * WidgetUpdate variant that carries the list of app widget ids to update. Equality, hashing and
 * the text form are all delegated to that list.
 */
package portfolio;

import java.util.ArrayList;

public final class LaunchWidgetUpdate extends WidgetUpdate {
    public final ArrayList appWidgetIds;

    public LaunchWidgetUpdate(ArrayList appWidgetIds) {
        this.appWidgetIds = appWidgetIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LaunchWidgetUpdate) {
                LaunchWidgetUpdate launchWidgetUpdate = (LaunchWidgetUpdate) obj;
                // ArrayList equality depends on order, so ids [1, 2] and [2, 1] make unequal
                // updates.
                if (this.appWidgetIds.equals(launchWidgetUpdate.appWidgetIds)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.appWidgetIds.hashCode();
    }

    @Override
    public final String toString() {
        return "LaunchWidgetUpdate(appWidgetIds=" + this.appWidgetIds + ")";
    }
}
