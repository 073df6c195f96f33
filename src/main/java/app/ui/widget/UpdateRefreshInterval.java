/*
 * Wraps a single IntervalOption as a ConfigUpdate whose equality and hash depend only on that
 * option.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.IntervalOption;

public final class UpdateRefreshInterval extends ConfigUpdate {
    public final IntervalOption value;

    public UpdateRefreshInterval(IntervalOption value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test returns false for null and for any other ConfigUpdate class, even
        // when that class holds an equal option.
        if (!(other instanceof UpdateRefreshInterval)) {
            return false;
        }
        UpdateRefreshInterval that = (UpdateRefreshInterval) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called without a check, so a null value makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateUpdateRefreshInterval(value=" + this.value + ")";
    }
}
