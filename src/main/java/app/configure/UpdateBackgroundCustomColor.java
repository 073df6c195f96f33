/*
 * State update wrapping one ColorOption value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.ColorOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBackgroundCustomColor extends ConfigureStateUpdate {
    public final ColorOption value;

    public UpdateBackgroundCustomColor(ColorOption colorOption) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = colorOption;
    }

    public String toString() {
        return "UpdateBackgroundCustomColor(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBackgroundCustomColor)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateBackgroundCustomColor) obj).value);
    }
}
