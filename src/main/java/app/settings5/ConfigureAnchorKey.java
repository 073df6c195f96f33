package app.settings5;

import app.widget7.WidgetType;

/**
 * What the widget settings screen opens with: the widget type whose settings it shows and the
 * section to scroll to. With a section, the instructions section is hidden.
 */
public final class ConfigureAnchorKey {
    public final WidgetType type;
    public final WidgetSettingsSection anchor;
    public final boolean hasAnchor;

    public ConfigureAnchorKey(WidgetType type, WidgetSettingsSection anchor) {
        this.type = type;
        this.anchor = anchor;
        this.hasAnchor = anchor != null;
    }
}
