/*
 * State update wrapping one CornerStyleBase value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.CornerStyleBase;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphLineStyle extends ConfigureStateUpdate {
    public final CornerStyleBase value;

    public UpdateGraphLineStyle(CornerStyleBase cornerStyleBase) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = cornerStyleBase;
    }

    public String toString() {
        return "UpdateGraphLineStyle(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphLineStyle)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphLineStyle) obj).value);
    }
}
