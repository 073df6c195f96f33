/*
 * Event carrying a new portfolio label from the user; the label must be non-null and is the only
 * field used in equality, hashing and the text form.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class OnUpdatePortofolioLabel extends PortfolioEvent {
    public final String label;

    public OnUpdatePortofolioLabel(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnUpdatePortofolioLabel)) {
            return false;
        }
        OnUpdatePortofolioLabel other = (OnUpdatePortofolioLabel) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the label's own String hash, so equal labels always give equal hashes.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("OnUpdatePortofolioLabel(label="), this.label, ')');
    }
}
