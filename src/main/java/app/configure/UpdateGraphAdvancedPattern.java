/*
 * State update wrapping one ChartStyleOption value; its equality, hash and text form depend on
 * that value only.
 */
package app.configure;

import app.settings2.ChartStyleOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphAdvancedPattern extends ConfigureStateUpdate {
    public final ChartStyleOption value;

    public UpdateGraphAdvancedPattern(ChartStyleOption chartStyleOption) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = chartStyleOption;
    }

    public String toString() {
        return "UpdateGraphAdvancedPattern(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphAdvancedPattern)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphAdvancedPattern) obj).value);
    }
}
