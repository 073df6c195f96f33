/*
 * Carries the widget ids and origin of one immediate update; both final fields are set once in the
 * constructor.
 */
package app.update;

import app.origin.UpdateOrigin;
import app.updatemode.UpdateWidgetMode;

/** Send the update to these widgets now. */
public final class SingleUpdate implements UpdateWidgetMode {
    public final int[] appWidgetIds;
    public final UpdateOrigin origin;

    public SingleUpdate(int[] appWidgetIds, UpdateOrigin origin) {
        this.appWidgetIds = appWidgetIds;
        this.origin = origin;
    }
}
