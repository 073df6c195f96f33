/*
 * Wraps a VolumeBarPref as a ConfigUpdate, comparing two instances by their values through
 * A9.n_2.a after the identity and instanceof checks.
 */
package app.ui.widget;

import app.settings2.VolumeBarPref;

public final class UpdateGraphVolumeBar extends ConfigUpdate {
    public final VolumeBarPref value;

    public UpdateGraphVolumeBar(VolumeBarPref volumeBarPref) {
        this.value = volumeBarPref;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphVolumeBar)) {
            return false;
        }
        UpdateGraphVolumeBar updateGraphVolumeBar = (UpdateGraphVolumeBar) obj;
        return A9.n_2.a(this.value, updateGraphVolumeBar.value);
    }

    @Override
    public final int hashCode() {
        // Null is not rejected at construction, so a null value makes this throw
        // NullPointerException, while toString prints "value=null".
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphVolumeBar(value=" + this.value + ")";
    }
}
