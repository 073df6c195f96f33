package app.notification;

import androidx.lifecycle.ViewModel;

import app.settings6.DataStorePreferences;
import app.settings6.NotificationGrantIgnoreWriter;
import app.settings6.SettingsPreferences;

/**
 * View model of the notification permission screen: keeps the user's choice not to be asked again,
 * which the widgets' boost action reads before opening the screen.
 */
public final class NotificationPermissionViewModel extends ViewModel {
    public final SettingsPreferences settings;

    public NotificationPermissionViewModel(SettingsPreferences settings) {
        this.settings = settings;
    }

    /** Stores the "not now" choice; it is never cleared. */
    public final void ignoreGrant() {
        DataStorePreferences.edit(this.settings.dataStore, new NotificationGrantIgnoreWriter(2, null));
    }
}
