package lambdas;

import scroll.ItemState;

/**
 * Moves a segment of a reorderable row (UiUtils.segmentedButtonRow) from one index to another,
 * resets every segment's shift state to NONE and reports the new order to onSelectionChange (as
 * app.widget.config.ListReorderLambda's variant 1, which does not build yet).
 */
public final class ItemMoveHandler implements z9.e_2 {
    public final i0.r_2 items;
    public final i0.u_2 itemStates;
    public final z9.c_2 onSelectionChange;

    public ItemMoveHandler(i0.r_2 items, i0.u_2 itemStates, z9.c_2 onSelectionChange) {
        this.items = items;
        this.itemStates = itemStates;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public Object k(Object from, Object to) {
        // The item is read before removal and to applies to the shortened list: moving 0 to 2 in
        // [a, b, c] gives [b, c, a].
        Object moved = items.remove(((Number) from).intValue());
        items.add(((Number) to).intValue(), moved);
        for (Object item : items) {
            itemStates.put(item, ItemState.NONE);
        }
        onSelectionChange.m(items.i().c);
        return l9.o_2.a;
    }
}
