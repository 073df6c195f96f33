package app.configure;

import app.settings5.WidgetSettingsSection;

/**
 * Shows the global setup dialog; when it is accepted the widget settings open at section.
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
