package lists;

import androidx.compose.runtime.Composer;

import entries.EntriesState;
import items.ItemsState;

import java.util.List;

/**
 * A list screen's LazyColumn content: one row per element (kind 21 the items of an ItemsState,
 * 23 the entries of an EntriesState), showing it; pressing a row hands the element to onAction.
 */
public final class ListContentLambda implements z9.c_2 {
    public final int kind;
    public final Object state;
    public final z9.c_2 onAction;

    public ListContentLambda(int kind, Object state, z9.c_2 onAction) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
    }

    @Override
    public Object m(Object scope) {
        List list = kind == 21 ? ((ItemsState) state).items : ((EntriesState) state).entries;
        ((E.j_2) scope).o(list.size(), null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
            Object element = list.get((Integer) index);
            U.W2_2.show(element, k0.p_2.clickable(k0.p_2.a, () -> onAction.m(element)), (Composer) composer);
            return l9.o_2.a;
        });
        return l9.o_2.a;
    }
}
