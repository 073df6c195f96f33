/*
 * State update wrapping one VolumeBarPref value; its equality, hash and text form depend on that
 * value only.
 */
package app.configure;

import app.settings2.VolumeBarPref;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateGraphVolumeBar extends ConfigureStateUpdate {
    public final VolumeBarPref value;

    public UpdateGraphVolumeBar(VolumeBarPref volumeBarPref) {
        // There is no null check here: toString and equals accept a null value, but hashCode calls
        // value.hashCode() and throws NullPointerException on it.
        this.value = volumeBarPref;
    }

    public String toString() {
        return "UpdateGraphVolumeBar(value=" + this.value + ')';
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphVolumeBar)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.value, (Object) ((UpdateGraphVolumeBar) obj).value);
    }
}
