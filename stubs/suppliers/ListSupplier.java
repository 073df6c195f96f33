// Stand-in for OkHttp's peer-certificates lambda (a Function0 giving a fixed list), as the code names it.
package suppliers;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Gives the list it was made with; kind tells the merged lambda. */
public final class ListSupplier implements Function0<List<?>> {
    private final int kind;
    private final List<?> list;

    public ListSupplier(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public List<?> invoke() {
        return list;
    }
}
