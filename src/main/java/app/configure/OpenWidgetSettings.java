package app.configure;

import app.settings5.WidgetSettingsSection;

/**
 * Opens the widget settings screen for this widget's type at the given section.
 */
public final class OpenWidgetSettings extends ConfigureEvent {
    public final WidgetSettingsSection section;

    public OpenWidgetSettings(WidgetSettingsSection section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "OpenWidgetSettings(section=" + section + ')';
    }
}
