/*
 * A ConfigureStateUpdate carrying a PriorityBase value. Instances are equal when A9.n_2.a accepts
 * their values, and hashCode delegates to value.hashCode(), so a null value throws
 * NullPointerException when hashed.
 */
package app.configure;

import app.settings2.PriorityBase;

public final class UpdateNotificationImportance extends ConfigureStateUpdate {
    public final PriorityBase value;

    public UpdateNotificationImportance(PriorityBase value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateNotificationImportance)) {
            return false;
        }
        UpdateNotificationImportance that = (UpdateNotificationImportance)other;
        if(!A9.n_2.a(value, that.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "UpdateNotificationImportance(value=" + value + ")";
    }
}
