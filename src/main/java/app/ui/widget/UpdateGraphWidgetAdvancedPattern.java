/*
 * Holds one ChartStyleOption as a ConfigUpdate. Equality is decided by A9.n_2.a on the two values
 * once identity and type are checked, and hashCode and toString both read the same value.
 */
package app.ui.widget;

import app.settings2.ChartStyleOption;

public final class UpdateGraphWidgetAdvancedPattern extends ConfigUpdate {
    public final ChartStyleOption value;

    public UpdateGraphWidgetAdvancedPattern(ChartStyleOption chartStyleOption) {
        this.value = chartStyleOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphWidgetAdvancedPattern)) {
            return false;
        }
        UpdateGraphWidgetAdvancedPattern updateGraphWidgetAdvancedPattern = (UpdateGraphWidgetAdvancedPattern) obj;
        return A9.n_2.a(this.value, updateGraphWidgetAdvancedPattern.value);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException for a null value, which the constructor stores without
        // checking.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphWidgetAdvancedPattern(value=" + this.value + ")";
    }
}
