/*
 * The two settings kinds an OnSettingsClick can carry: general and widget.
 */
package app.home;

public enum SettingsType {
    GENERAL_SETTINGS,
    WIDGET_SETTINGS
}
