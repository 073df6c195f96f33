package symbols;

import kotlin.Pair;
import app.portfolio2.Position;

import kotlin.jvm.functions.Function1;

/**
 * Picks the symbol of a list row, for joining the rows' symbols into one text. Kind 1 takes a
 * (position, quote) pair of the portfolio list and gives the position's symbol.
 */
public final class SymbolSelector implements Function1 {
    public final int kind;

    public SymbolSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return ((Position) ((Pair) obj).getFirst()).symbol;
    }
}
