/*
 * Carries one PriorityBase as a ConfigUpdate. Equality needs the same class and values that
 * A9.n_2.a accepts, and hashCode delegates to the value, so equal values give equal hashes when
 * the value's own hash agrees with that comparison.
 */
package app.ui.widget;

import app.settings2.PriorityBase;

public final class UpdateNotificationImportance extends ConfigUpdate {
    public final PriorityBase value;

    public UpdateNotificationImportance(PriorityBase priorityBase) {
        this.value = priorityBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateNotificationImportance)) {
            return false;
        }
        UpdateNotificationImportance updateNotificationImportance = (UpdateNotificationImportance) obj;
        return A9.n_2.a(this.value, updateNotificationImportance.value);
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when value is null, which the constructor does not prevent.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateNotificationImportance(value=" + this.value + ")";
    }
}
