package dbsupport;

import kotlin.jvm.functions.Function0;

/**
 * Initial text of a search field (kind 9): empty.
 */
public final class EmptyQuery implements Function0 {
    public final int kind;

    public EmptyQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return "";
    }
}
