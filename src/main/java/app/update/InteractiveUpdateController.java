package app.update;

import app.pending.PendingUpdateStore;
import app.review2.ModeStateHolder;
import app.settings6.SettingsPreferences;

import java.util.Calendar;

/**
 * What the widget update worker consults before sending: the remote data-call mode, the
 * battery-saving setting and the pending-update records.
 */
public final class InteractiveUpdateController {
    /** The daytime window of the battery-saving modes: from 7:00 up to 22:00, local time. */
    private static final int DAY_START_HOUR = 7;
    private static final int DAY_END_HOUR = 22;

    public final ModeStateHolder modeStateHolder;
    public final SettingsPreferences settings;
    public final PendingUpdateStore pendingUpdateStore;

    public InteractiveUpdateController(ModeStateHolder modeStateHolder, SettingsPreferences settings, PendingUpdateStore pendingUpdateStore) {
        this.modeStateHolder = modeStateHolder;
        this.settings = settings;
        this.pendingUpdateStore = pendingUpdateStore;
    }

    /** Whether the current local time lies in the daytime window the battery-saving modes allow. */
    public static boolean isInteractiveAllowed() {
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        return hour >= DAY_START_HOUR && hour < DAY_END_HOUR;
    }
}
