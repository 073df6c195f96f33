/*
 * State update wrapping one ChartOptionBase value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.ChartOptionBase;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphQuoteChangeDisplayConfig extends ConfigureStateUpdate {
    public final ChartOptionBase value;

    public UpdateGraphQuoteChangeDisplayConfig(ChartOptionBase chartOptionBase) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = chartOptionBase;
    }

    public String toString() {
        return "UpdateGraphQuoteChangeDisplayConfig(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphQuoteChangeDisplayConfig)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphQuoteChangeDisplayConfig) obj).value);
    }
}
