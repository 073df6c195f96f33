/*
 * A ConfigureStateUpdate carrying a PrivacyModeBase value. Instances are equal when A9.n_2.a
 * accepts their values, and hashCode delegates to value.hashCode(), so a null value throws
 * NullPointerException when hashed.
 */
package app.configure;

import app.settings2.PrivacyModeBase;

public final class UpdatePortfolioPrivateDisplay extends ConfigureStateUpdate {
    public final PrivacyModeBase value;

    public UpdatePortfolioPrivateDisplay(PrivacyModeBase value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdatePortfolioPrivateDisplay)) {
            return false;
        }
        UpdatePortfolioPrivateDisplay that = (UpdatePortfolioPrivateDisplay)other;
        if(!A9.n_2.a(value, that.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "UpdatePortfolioPrivateDisplay(value=" + value + ")";
    }
}
