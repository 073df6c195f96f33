/*
 * WidgetResult for the waiting state, holding a list of previous widget ids and a type extra;
 * equality and hashing cover both.
 */
package app.home;

import java.util.ArrayList;

public final class WidgetWaiting extends WidgetResult {
    public final ArrayList previousWidgetIds;
    public final int typeExtra;

    /**
     * Note the argument order: typeExtra comes first, the reverse of the field order.
     */
    public WidgetWaiting(int typeExtra, ArrayList previousWidgetIds) {
        this.previousWidgetIds = previousWidgetIds;
        this.typeExtra = typeExtra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetWaiting)) {
            return false;
        }
        WidgetWaiting widgetWaiting = (WidgetWaiting) obj;
        return this.previousWidgetIds.equals(widgetWaiting.previousWidgetIds) && this.typeExtra == widgetWaiting.typeExtra;
    }

    public final int hashCode() {
        // The list's hash times 31 plus typeExtra; an empty list hashes to 1, so typeExtra 3 gives
        // 1*31+3 = 34.
        return (this.previousWidgetIds.hashCode() * 31) + this.typeExtra;
    }

    public final String toString() {
        return Y1.Y_2.w(new StringBuilder("Waiting(previousWidgetIds=").append(this.previousWidgetIds).append(", typeExtra="), this.typeExtra, ')');
    }
}
