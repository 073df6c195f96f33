/*
 * Event raised when the title is clicked, carrying the current label; that non-null label alone
 * drives equality, hashing and the text form.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class OnTitleClicked extends PortfolioEvent {
    public final String label;

    public OnTitleClicked(String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnTitleClicked)) {
            return false;
        }
        OnTitleClicked other = (OnTitleClicked) o;
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constructor check guarantees a label, so it is hashed with no null branch.
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("OnTitleClicked(label="), this.label, ')');
    }
}
