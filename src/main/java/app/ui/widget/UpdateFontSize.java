/*
 * Wraps one FontSizeOption as a ConfigUpdate; ConfigActionMapper's kind 5 builds it, using
 * StandardFontSize.standard for unmatched ids. equals checks identity, then type, then the values
 * through A9.n_2.a.
 */
package app.ui.widget;

import app.settings2.FontSizeOption;

public final class UpdateFontSize extends ConfigUpdate {
    public final FontSizeOption value;

    public UpdateFontSize(FontSizeOption fontSizeOption) {
        this.value = fontSizeOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFontSize)) {
            return false;
        }
        UpdateFontSize updateFontSize = (UpdateFontSize) obj;
        return A9.n_2.a(this.value, updateFontSize.value);
    }

    @Override
    public final int hashCode() {
        // With a null value this throws NullPointerException, though toString still prints null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateFontSize(value=" + this.value + ")";
    }
}
