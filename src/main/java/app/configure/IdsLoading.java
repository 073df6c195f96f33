package app.configure;

import app.settings5.WidgetSettingsSection;

/**
 * Shows the premium setup dialog for a premium setting: subscribe, or open the widget settings at
 * section.
 */
public final class IdsLoading extends ConfigureUiState {
    public final WidgetSettingsSection section;

    public IdsLoading(WidgetSettingsSection section) {
        this.section = section;
    }

    @Override
    public String toString() {
        return "IdsLoading(section=" + section + ')';
    }
}
