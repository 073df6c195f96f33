package app.infobubble;

import app.settings6.SettingsPreferences;

/**
 * Where the home screen's info bubbles keep their state: the ids the user has closed are stored
 * in the app preferences under "com.stock.data.preferences.info_bubble_ids_mark_as_viewed_key".
 */
public final class InfoBubbleRepository {
    public final SettingsPreferences preferences;

    public InfoBubbleRepository(SettingsPreferences preferences) {
        this.preferences = preferences;
    }
}
