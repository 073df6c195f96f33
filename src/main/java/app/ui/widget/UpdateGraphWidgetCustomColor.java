/*
 * Carries a ColorPair as a ConfigUpdate. equals accepts the same instance at once, rejects other
 * classes, and otherwise compares the two values through A9.n_2.a.
 */
package app.ui.widget;

import app.settings2.ColorPair;

public final class UpdateGraphWidgetCustomColor extends ConfigUpdate {
    public final ColorPair value;

    public UpdateGraphWidgetCustomColor(ColorPair colorPair) {
        this.value = colorPair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphWidgetCustomColor)) {
            return false;
        }
        UpdateGraphWidgetCustomColor updateGraphWidgetCustomColor = (UpdateGraphWidgetCustomColor) obj;
        return A9.n_2.a(this.value, updateGraphWidgetCustomColor.value);
    }

    @Override
    public final int hashCode() {
        // The value's own hash is returned, so a null value, allowed by the constructor, throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphWidgetCustomColor(value=" + this.value + ")";
    }
}
