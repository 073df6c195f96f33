/*
 * Wraps a single ColorOption as a ConfigUpdate whose equality and hash depend only on that option.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.ColorOption;

public final class UpdateWidgetBackgroundCustomColor extends ConfigUpdate {
    public final ColorOption value;

    public UpdateWidgetBackgroundCustomColor(ColorOption value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and instances of any other ConfigUpdate class, so
        // matching colors in different update kinds never compare equal.
        if (!(other instanceof UpdateWidgetBackgroundCustomColor)) {
            return false;
        }
        UpdateWidgetBackgroundCustomColor that = (UpdateWidgetBackgroundCustomColor) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null color makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWidgetBackgroundCustomColor(value=" + this.value + ")";
    }
}
