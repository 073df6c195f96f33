/*
 * Wraps a single LabelStyleBase as a ConfigUpdate whose equality and hash depend only on that
 * style.
 */
package app.ui.widget;

import A9.n_2;

import app.settings2.LabelStyleBase;

public final class UpdateTickerLabelFormat extends ConfigUpdate {
    public final LabelStyleBase value;

    public UpdateTickerLabelFormat(LabelStyleBase value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test returns false for null and for any other ConfigUpdate class, even
        // when that class holds an equal style.
        if (!(other instanceof UpdateTickerLabelFormat)) {
            return false;
        }
        UpdateTickerLabelFormat that = (UpdateTickerLabelFormat) other;
        return n_2.a(this.value, that.value);
    }

    @Override
    public final int hashCode() {
        // value.hashCode() is called without a check, so a null style makes this throw
        // NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateTickerLabelFormat(value=" + this.value + ")";
    }
}
