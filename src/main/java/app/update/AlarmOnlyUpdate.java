package app.update;

import app.origin.UpdateOrigin;
import app.updatemode.UpdateWidgetMode;

/** Send the update only if the screen is on; with the screen off nothing is sent. */
public final class AlarmOnlyUpdate implements UpdateWidgetMode {
    public final int[] appWidgetIds;
    public final UpdateOrigin origin;

    public AlarmOnlyUpdate(int[] appWidgetIds, UpdateOrigin origin) {
        this.appWidgetIds = appWidgetIds;
        this.origin = origin;
    }
}
