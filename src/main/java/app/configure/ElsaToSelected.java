/*
 * A ConfigureStateUpdate carrying a symbol, an optional suffix, a label and an exchange label.
 * equals compares symbol, suffix, label and exchangeLabel in that order and stops at the first
 * mismatch.
 */
package app.configure;

public final class ElsaToSelected extends ConfigureStateUpdate {
    public final String exchangeLabel;
    public final String label;
    public final String suffix;
    public final String symbol;

    public ElsaToSelected(String symbol, String suffix, String label, String exchangeLabel) {
        this.symbol = symbol;
        this.suffix = suffix;
        this.label = label;
        this.exchangeLabel = exchangeLabel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElsaToSelected)) {
            return false;
        }
        ElsaToSelected elsaToSelected = (ElsaToSelected) other;
        if (!A9.n_2.a(this.symbol, elsaToSelected.symbol)) {
            return false;
        }
        if (!A9.n_2.a(this.suffix, elsaToSelected.suffix)) {
            return false;
        }
        if (!A9.n_2.a(this.label, elsaToSelected.label)) {
            return false;
        }
        return A9.n_2.a(this.exchangeLabel, elsaToSelected.exchangeLabel);
    }

    @Override
    public final int hashCode() {
        // Only suffix may be null here, where it adds 0; the other three must be non-null for
        // hashCode. Expanded, the hash is symbol*29791 + suffix*961 + label*31 + exchangeLabel,
        // each term being that field's hashCode, with int overflow wrapping.
        int result = this.symbol.hashCode() * 31;
        String suffix = this.suffix;
        return ((((result + (suffix == null ? 0 : suffix.hashCode())) * 31) + this.label.hashCode()) * 31) + this.exchangeLabel.hashCode();
    }

    @Override
    public final String toString() {
        return "ElsaToSelected(symbol=" + this.symbol + ", suffix=" + this.suffix + ", label=" + this.label + ", exchangeLabel=" + this.exchangeLabel + ')';
    }
}
