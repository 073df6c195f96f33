/*
 * Holds a widget card's details call so Compose can rerun it: k calls WidgetDetails again with the
 * modifier, item and click handler stored here.
 */
package app.home;

import app.model.WidgetItem;
import app.portfolio.QuaraTraPreviews;

/** Restart body of the home widget card's details: reruns QuaraTraPreviews.WidgetDetails with its arguments. */
public final class HomeItemLambda implements z9.e_2 {
    public final k0.s_2 modifier;
    public final WidgetItem item;
    public final z9.c_2 onItemClick;
    public final int changed;

    public HomeItemLambda(k0.s_2 modifier, WidgetItem item, z9.c_2 onItemClick, int changed, int variant) {
        this.modifier = modifier;
        this.item = item;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        // The flags passed on come from the changed value captured at construction, with bit 0
        // set, not from the changedFlags argument.
        QuaraTraPreviews.WidgetDetails(modifier, item, onItemClick, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return l9.o_2.a;
    }
}
