/*
 * A ConfigureStateUpdate carrying a LabelStyleBase value. Instances are equal when A9.n_2.a
 * accepts their values, and hashCode delegates to value.hashCode(), so a null value throws
 * NullPointerException when hashed.
 */
package app.configure;

import app.settings2.LabelStyleBase;

public final class UpdateTickerLabelFormat extends ConfigureStateUpdate {
    public final LabelStyleBase value;

    public UpdateTickerLabelFormat(LabelStyleBase value) {
        this.value = value;
    }

    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof UpdateTickerLabelFormat)) {
            return false;
        }
        UpdateTickerLabelFormat that = (UpdateTickerLabelFormat)other;
        if(!A9.n_2.a(value, that.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "UpdateTickerLabelFormat(value=" + value + ")";
    }
}
