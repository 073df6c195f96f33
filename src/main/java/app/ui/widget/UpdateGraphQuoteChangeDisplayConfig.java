/*
 * Carries one ChartOptionBase as a ConfigUpdate. equals returns true for the same object, false
 * for any other class, and otherwise defers to A9.n_2.a on both values. hashCode is the value's
 * own hash.
 */
package app.ui.widget;

import app.settings2.ChartOptionBase;

public final class UpdateGraphQuoteChangeDisplayConfig extends ConfigUpdate {
    public final ChartOptionBase value;

    public UpdateGraphQuoteChangeDisplayConfig(ChartOptionBase chartOptionBase) {
        this.value = chartOptionBase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGraphQuoteChangeDisplayConfig)) {
            return false;
        }
        UpdateGraphQuoteChangeDisplayConfig updateGraphQuoteChangeDisplayConfig = (UpdateGraphQuoteChangeDisplayConfig) obj;
        return A9.n_2.a(this.value, updateGraphQuoteChangeDisplayConfig.value);
    }

    @Override
    public final int hashCode() {
        // Depends on a non-null value; a null one, which the constructor accepts, throws
        // NullPointerException here.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateGraphQuoteChangeDisplayConfig(value=" + this.value + ")";
    }
}
