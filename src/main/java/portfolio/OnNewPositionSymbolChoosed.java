/*
 * Event for choosing the symbol of a new position, holding a display label, a symbol and a
 * technical symbol. Only technicalSymbol must be non-null; label and symbol may be null, and
 * equality covers all three.
 */
package portfolio;

import kotlin.jvm.internal.Intrinsics;

public final class OnNewPositionSymbolChoosed extends PortfolioEvent {
    public final String label;
    public final String symbol;
    public final String technicalSymbol;

    public OnNewPositionSymbolChoosed(String label, String symbol, String technicalSymbol) {
        Intrinsics.checkNotNullParameter(technicalSymbol, "technicalSymbol");
        this.label = label;
        this.symbol = symbol;
        this.technicalSymbol = technicalSymbol;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNewPositionSymbolChoosed)) {
            return false;
        }
        OnNewPositionSymbolChoosed other = (OnNewPositionSymbolChoosed) o;
        String label = other.label;
        if (!Intrinsics.areEqual(this.label, label)) {
            return false;
        }
        if (!Intrinsics.areEqual(symbol, other.symbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(technicalSymbol, other.technicalSymbol)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null label adds 0 to the hash.
        int hash = (label == null ? 0 : label.hashCode()) * 31;
        // A null symbol is hashed as if it were the empty string, so null and an empty symbol
        // collide while equals still separates them.
        int result = A9.l_2.s(symbol == null ? "" : symbol, hash, 31);
        // technicalSymbol is hashed directly because the constructor has already rejected null.
        return technicalSymbol.hashCode() + result;
    }

    @Override
    public final String toString() {
        return A9.l_2.y(new StringBuilder("OnNewPositionSymbolChoosed(label=").append(label).append(", symbol=").append(symbol).append(", technicalSymbol="), technicalSymbol, ')');
    }
}
