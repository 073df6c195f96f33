/*
 * Wraps one ChoiceBase as a ConfigUpdate. Two instances are equal when both are of this class and
 * A9.n_2.a accepts their values, and the hash comes from the value alone.
 */
package app.ui.widget;

import app.settings2.ChoiceBase;

public final class UpdateGraphWidgetFillStyle extends ConfigUpdate {
    public final ChoiceBase value;

    public UpdateGraphWidgetFillStyle(ChoiceBase choiceBase) {
        this.value = choiceBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphWidgetFillStyle)) {
            return false;
        }
        UpdateGraphWidgetFillStyle updateGraphWidgetFillStyle = (UpdateGraphWidgetFillStyle) obj;
        return A9.n_2.a(this.value, updateGraphWidgetFillStyle.value);
    }

    @Override
    public final int hashCode() {
        // With a null value, which nothing rejects at construction, this throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphWidgetFillStyle(value=" + this.value + ")";
    }
}
