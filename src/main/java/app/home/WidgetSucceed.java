/*
 * WidgetResult for a successful widget setup, holding the app widget id and a type extra; equals,
 * hashCode and toString use both ints.
 */
package app.home;

public final class WidgetSucceed extends WidgetResult {
    public final int appWidgetId;
    public final int typeExtra;

    public WidgetSucceed(int appWidgetId, int typeExtra) {
        this.appWidgetId = appWidgetId;
        this.typeExtra = typeExtra;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WidgetSucceed)) {
            return false;
        }
        WidgetSucceed widgetSucceed = (WidgetSucceed) obj;
        if (this.appWidgetId != widgetSucceed.appWidgetId) {
            return false;
        }
        return this.typeExtra == widgetSucceed.typeExtra;
    }

    public final int hashCode() {
        // For example, appWidgetId 7 and typeExtra 2 give 7*31+2 = 219.
        return (this.appWidgetId * 31) + this.typeExtra;
    }

    public final String toString() {
        // The text starts with Succeed( rather than with the class name.
        return Y1.Y_2.w(new StringBuilder("Succeed(appWidgetId=").append(this.appWidgetId).append(", typeExtra="), this.typeExtra, ')');
    }
}
