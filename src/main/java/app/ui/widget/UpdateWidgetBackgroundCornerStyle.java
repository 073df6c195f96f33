/*
 * Wraps a single ShapeOption as a ConfigUpdate whose equality and hash depend only on that option.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.ShapeOption;

public final class UpdateWidgetBackgroundCornerStyle extends ConfigUpdate {
    public final ShapeOption value;

    public UpdateWidgetBackgroundCornerStyle(ShapeOption value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and instances of any other ConfigUpdate class, so
        // matching options in different update kinds never compare equal.
        if (!(other instanceof UpdateWidgetBackgroundCornerStyle)) {
            return false;
        }
        UpdateWidgetBackgroundCornerStyle that = (UpdateWidgetBackgroundCornerStyle) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null option makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateWidgetBackgroundCornerStyle(value=" + this.value + ")";
    }
}
