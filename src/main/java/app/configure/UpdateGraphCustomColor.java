/*
 * State update wrapping one ColorPair value; its equality, hash and text form depend on that value
 * only.
 */
package app.configure;

import app.settings2.ColorPair;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphCustomColor extends ConfigureStateUpdate {
    public final ColorPair value;

    public UpdateGraphCustomColor(ColorPair colorPair) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = colorPair;
    }

    public String toString() {
        return "UpdateGraphCustomColor(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphCustomColor)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphCustomColor) obj).value);
    }
}
