/*
 * A user action carrying a non-null technical symbol and tagged with the othersClick effect. That
 * effect comes from the analytics OthersClicked class, which shares this class's simple name.
 */
package app.insights;

import kotlin.jvm.internal.Intrinsics;

public final class OthersClicked extends UserAction {
    public final String technicalSymbol;

    public OthersClicked(String technicalSymbol) {
        // The fully qualified name is needed because this class's own name hides the analytics
        // OthersClicked.
        super(app.insights.analytics.OthersClicked.othersClick);
        Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
        this.technicalSymbol = technicalSymbol;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OthersClicked)) {
            return false;
        }
        OthersClicked othersClicked = (OthersClicked) other;
        // Equality ignores the effect key and compares only the symbol.
        if (!Intrinsics.areEqual(this.technicalSymbol, othersClicked.technicalSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.technicalSymbol.hashCode();
    }

    @Override
    public final String toString() {
        return "OthersClicked(technicalSymbol=" + this.technicalSymbol + ')';
    }
}
