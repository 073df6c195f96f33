/*
 * State update wrapping one ActionOption value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.ActionOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateActionVisibility extends ConfigureStateUpdate {
    public final ActionOption value;

    public UpdateActionVisibility(ActionOption actionOption) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = actionOption;
    }

    public String toString() {
        return "UpdateActionVisibility(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateActionVisibility)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateActionVisibility) obj).value);
    }
}
