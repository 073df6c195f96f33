/*
 * HomeAction for a newly entered portfolio, carrying its label and an optional currency code;
 * HomeStateHandler builds it from the two strings its callback receives.
 */
package app.home;

public final class OnPortfolioNewed extends HomeAction {
    /**
     * May be null; hashCode counts a null code as 0.
     */
    public final String currencyCode;
    public final String label;

    public OnPortfolioNewed(String label, String currencyCode) {
        super();
        A9.n_2.e(label, "label");
        this.label = label;
        this.currencyCode = currencyCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPortfolioNewed)) {
            return false;
        }
        OnPortfolioNewed onPortfolioNewed = (OnPortfolioNewed) obj;
        return A9.n_2.a(this.label, onPortfolioNewed.label) && A9.n_2.a(this.currencyCode, onPortfolioNewed.currencyCode);
    }

    public final int hashCode() {
        // The label's hash times 31 plus the code's hash; for example, label "A" (hash 65) with a
        // null code gives 65*31 = 2015.
        int hashCode = this.label.hashCode() * 31;
        String currencyCode = this.currencyCode;
        return hashCode + (currencyCode == null ? 0 : currencyCode.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OnPortfolioNewed(label=");
        sb.append(this.label);
        sb.append(", currencyCode=");
        return A9.l_2.y(sb, this.currencyCode, ')');
    }
}
