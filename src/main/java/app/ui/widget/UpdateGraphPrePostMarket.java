/*
 * Holds one AutoRefreshModeBase as a ConfigUpdate. Equality goes by the held value through
 * A9.n_2.a once the identity and type checks have run, and hashCode and toString also come from
 * that value.
 */
package app.ui.widget;

import app.settings2.AutoRefreshModeBase;

public final class UpdateGraphPrePostMarket extends ConfigUpdate {
    public final AutoRefreshModeBase value;

    public UpdateGraphPrePostMarket(AutoRefreshModeBase autoRefreshModeBase) {
        this.value = autoRefreshModeBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphPrePostMarket)) {
            return false;
        }
        UpdateGraphPrePostMarket updateGraphPrePostMarket = (UpdateGraphPrePostMarket) obj;
        return A9.n_2.a(this.value, updateGraphPrePostMarket.value);
    }

    @Override
    public final int hashCode() {
        // The constructor stores null without complaint, and this line then throws
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphPrePostMarket(value=" + this.value + ")";
    }
}
