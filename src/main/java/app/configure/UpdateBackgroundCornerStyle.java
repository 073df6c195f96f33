/*
 * State update wrapping one ShapeOption value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.ShapeOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateBackgroundCornerStyle extends ConfigureStateUpdate {
    public final ShapeOption value;

    public UpdateBackgroundCornerStyle(ShapeOption shapeOption) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = shapeOption;
    }

    public String toString() {
        return "UpdateBackgroundCornerStyle(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBackgroundCornerStyle)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateBackgroundCornerStyle) obj).value);
    }
}
