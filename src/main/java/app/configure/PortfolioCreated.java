/*
 * A ConfigureStateUpdate carrying a label and an optional currency code, compared by both fields
 * with the label checked first.
 */
package app.configure;

public final class PortfolioCreated extends ConfigureStateUpdate {
    public final String currencyCode;
    public final String label;

    public PortfolioCreated(String label, String currencyCode) {
        A9.n_2.e(label, "label");
        this.label = label;
        this.currencyCode = currencyCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioCreated)) {
            return false;
        }
        PortfolioCreated portfolioCreated = (PortfolioCreated) other;
        if (!A9.n_2.a(this.label, portfolioCreated.label)) {
            return false;
        }
        return A9.n_2.a(this.currencyCode, portfolioCreated.currencyCode);
    }

    @Override
    public final int hashCode() {
        // A null currency code adds 0, leaving just label.hashCode() * 31.
        int result = this.label.hashCode() * 31;
        String code = this.currencyCode;
        return result + (code == null ? 0 : code.hashCode());
    }

    /**
     * Prints as OnPortfolioNewed rather than the class name, which matters when searching logs for
     * it.
     */
    @Override
    public final String toString() {
        return "OnPortfolioNewed(label=" + this.label + ", currencyCode=" + this.currencyCode + ')';
    }
}
