package app.update;

import app.origin.UpdateOrigin;
import app.updatemode.UpdateWidgetMode;

/** Send the update now if the screen is on, else once the user unlocks the device. */
public final class ScheduledUpdate implements UpdateWidgetMode {
    public final int[] appWidgetIds;
    public final UpdateOrigin origin;

    public ScheduledUpdate(int[] appWidgetIds, UpdateOrigin origin) {
        this.appWidgetIds = appWidgetIds;
        this.origin = origin;
    }
}
