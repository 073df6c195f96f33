package app.settings3;

/**
 * User action on the general settings screen, handled by GeneralSettingsActivity.onUserAction.
 */
public abstract class SettingsAction {
}
