package app.ui.widget;

/**
 * A change the general settings screen asks for: one setting and its new value (UpdateFontSize,
 * UpdateRefreshInterval and the other Update classes beside it).
 */
public abstract class ConfigUpdate {
}
