/*
 * State update wrapping one FontSizeOption value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.FontSizeOption;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateFontSize extends ConfigureStateUpdate {
    public final FontSizeOption value;

    public UpdateFontSize(FontSizeOption fontSizeOption) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = fontSizeOption;
    }

    public String toString() {
        return "UpdateFontSize(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateFontSize)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateFontSize) obj).value);
    }
}
