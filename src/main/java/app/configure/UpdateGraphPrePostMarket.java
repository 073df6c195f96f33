/*
 * State update wrapping one AutoRefreshModeBase value; its equality, hash and text form depend on
 * that value only.
 */
package app.configure;

import app.settings2.AutoRefreshModeBase;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphPrePostMarket extends ConfigureStateUpdate {
    public final AutoRefreshModeBase value;

    public UpdateGraphPrePostMarket(AutoRefreshModeBase autoRefreshModeBase) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = autoRefreshModeBase;
    }

    public String toString() {
        return "UpdateGraphPrePostMarket(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphPrePostMarket)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphPrePostMarket) obj).value);
    }
}
