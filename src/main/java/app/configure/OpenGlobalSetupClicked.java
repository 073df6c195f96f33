/*
 * A ConfigureStateUpdate with a dontShowAgain flag and an optional WidgetSettingsSection anchor.
 * equals checks the flag first, then compares the anchors with ==, so two updates match only when
 * they hold the same anchor instance or both hold null.
 */
package app.configure;

import app.settings5.WidgetSettingsSection;

public final class OpenGlobalSetupClicked extends ConfigureStateUpdate {
    public final WidgetSettingsSection anchor;
    public final boolean dontShowAgain;

    public OpenGlobalSetupClicked(boolean dontShowAgain, WidgetSettingsSection anchor) {
        this.dontShowAgain = dontShowAgain;
        this.anchor = anchor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OpenGlobalSetupClicked)) {
            return false;
        }
        OpenGlobalSetupClicked openGlobalSetupClicked = (OpenGlobalSetupClicked) other;
        if (this.dontShowAgain != openGlobalSetupClicked.dontShowAgain) {
            return false;
        }
        return this.anchor == openGlobalSetupClicked.anchor;
    }

    @Override
    public final int hashCode() {
        // With dontShowAgain false and no anchor, the hash is 1237 * 31 + 0 = 38347; a true flag
        // starts from 1231 instead.
        int i = (this.dontShowAgain ? 1231 : 1237) * 31;
        WidgetSettingsSection widgetSettingsSection = this.anchor;
        return i + (widgetSettingsSection == null ? 0 : widgetSettingsSection.hashCode());
    }

    @Override
    public final String toString() {
        return "OpenGlobalSetupClicked(dontShowAgain=" + this.dontShowAgain + ", anchor=" + this.anchor + ')';
    }
}
