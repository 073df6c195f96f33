/*
 * Wraps a single PrivacyModeBase as a ConfigUpdate whose equality and hash depend only on that
 * value.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.PrivacyModeBase;

public final class UpdatePortfolioPrivateDisplay extends ConfigUpdate {
    public final PrivacyModeBase value;

    public UpdatePortfolioPrivateDisplay(PrivacyModeBase value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test rejects null and instances of any other ConfigUpdate class, so
        // matching values in different update kinds never compare equal.
        if (!(other instanceof UpdatePortfolioPrivateDisplay)) {
            return false;
        }
        UpdatePortfolioPrivateDisplay that = (UpdatePortfolioPrivateDisplay) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called directly, so a null value makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdatePortfolioPrivateDisplay(value=" + this.value + ")";
    }
}
