/*
 * Holds an ActionOption as a ConfigUpdate; ConfigActionMapper's kind 6 creates it with
 * ActionVisibility.visible or hidden. Two instances are equal when their classes match and
 * A9.n_2.a accepts their values.
 */
package app.ui.widget;

import app.settings2.ActionOption;

public final class UpdateActionVisibility extends ConfigUpdate {
    public final ActionOption value;

    public UpdateActionVisibility(ActionOption actionOption) {
        this.value = actionOption;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateActionVisibility)) {
            return false;
        }
        UpdateActionVisibility updateActionVisibility = (UpdateActionVisibility) obj;
        return A9.n_2.a(this.value, updateActionVisibility.value);
    }

    @Override
    public final int hashCode() {
        // A null value, accepted by the constructor, makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateActionVisibility(value=" + this.value + ")";
    }
}
