/*
 * Wraps a single DaylightOption as a ConfigUpdate whose equality and hash depend only on that
 * option.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.DaylightOption;

public final class UpdateOptimMode extends ConfigUpdate {
    public final DaylightOption value;

    public UpdateOptimMode(DaylightOption value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and every other ConfigUpdate class, so updates of
        // different kinds are never equal.
        if (!(other instanceof UpdateOptimMode)) {
            return false;
        }
        UpdateOptimMode that = (UpdateOptimMode) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // This calls value.hashCode() directly, so hashing needs a non-null value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUpdateOptimMode(value=" + this.value + ")";
    }
}
