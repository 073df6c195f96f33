/*
 * State update wrapping one ChoiceBase value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.ChoiceBase;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphFillStyle extends ConfigureStateUpdate {
    public final ChoiceBase value;

    public UpdateGraphFillStyle(ChoiceBase choiceBase) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = choiceBase;
    }

    public String toString() {
        return "UpdateGraphFillStyle(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphFillStyle)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphFillStyle) obj).value);
    }
}
