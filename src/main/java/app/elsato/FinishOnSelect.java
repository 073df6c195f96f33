/*
 * A selection value made of a ticker symbol, an optional suffix, a label and an exchange label.
 * Equality, hashing and text form are all built from the four fields. Only the suffix may be null;
 * the other three are rejected at construction if null.
 */
package app.elsato;

import A9.CollectionJoiner;

import kotlin.jvm.internal.Intrinsics;

public final class FinishOnSelect extends ElsaToSelection {
    public final String symbol;
    public final String suffix;
    public final String label;
    public final String exchangeLabel;

    public FinishOnSelect(String str, String str2, String str3, String str4) {
        super();
        // The suffix is not checked because it is the nullable field; equals and hashCode below
        // both handle it being null.
        Intrinsics.checkNotNullParameter(str, "symbol");
        Intrinsics.checkNotNullParameter(str3, "label");
        Intrinsics.checkNotNullParameter(str4, "exchangeLabel");
        this.symbol = str;
        this.suffix = str2;
        this.label = str3;
        this.exchangeLabel = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishOnSelect)) {
            return false;
        }
        FinishOnSelect finishOnSelect = (FinishOnSelect) obj;
        // Two selections are equal only when all four fields match; a null suffix matches only
        // another null suffix.
        if (!Intrinsics.areEqual(this.symbol, finishOnSelect.symbol) || !Intrinsics.areEqual(this.suffix, finishOnSelect.suffix) || !Intrinsics.areEqual(this.label, finishOnSelect.label) || !Intrinsics.areEqual(this.exchangeLabel, finishOnSelect.exchangeLabel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int iHashCode = this.symbol.hashCode() * 31;
        String str = this.suffix;
        // The symbol's hash is multiplied by 31, the suffix's hash (0 when null) is added and the
        // sum is multiplied by 31, that value is mixed with the label, and the exchange label's
        // hash is added last.
        return this.exchangeLabel.hashCode() + CollectionJoiner.mixHash(this.label, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    public final String toString() {
        return CollectionJoiner.appendAndClose(new StringBuilder("FinishOnSelect(symbol=").append(this.symbol).append(", suffix=").append(this.suffix)
                .append(", label=").append(this.label).append(", exchangeLabel="), this.exchangeLabel, ')');
    }
}
