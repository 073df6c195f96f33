/*
 * Update carrying a new portfolio label as a PortfolioUpdate; the non-null label alone drives
 * equality, hashing and the text form.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class UpdatePortfolioLabel extends PortfolioUpdate {
    public final String label;

    public UpdatePortfolioLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdatePortfolioLabel)) {
            return false;
        }
        UpdatePortfolioLabel other = (UpdatePortfolioLabel) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash equals the label's String hash, so this object and its label string share a
        // hash yet are never equal.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("UpdatePortfolioLabel(label="), this.label, ')');
    }
}
