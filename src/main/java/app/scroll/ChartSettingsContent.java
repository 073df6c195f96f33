/*
 * Captures the arguments for one UiUtils.segmentedButtonRow call, including the items, the
 * spacing, the selection callback and the per-item content. It makes that call with the composer
 * passed to k.
 */
package app.scroll;

public final class ChartSettingsContent implements z9.e_2 {
    public final k0.s_2 modifier;
    public final C.T_2 contentPadding;
    public final k0.h_2 horizontalAlignment;
    public final i0.r_2 items;
    public final float spacing;
    public final z9.c_2 onItemSelected;
    public final g0.d_2 itemContent;

    public ChartSettingsContent(k0.s_2 modifier, C.T_2 contentPadding, k0.h_2 horizontalAlignment, i0.r_2 items, float spacing, z9.c_2 onItemSelected, g0.d_2 itemContent, int flags) {
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.horizontalAlignment = horizontalAlignment;
        this.items = items;
        this.spacing = spacing;
        this.onItemSelected = onItemSelected;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object o1, Object o2) {
        Y.o_2 composer = (Y.o_2) o1;
        ((Integer) o2).getClass();
        // The changed argument comes from the fixed 1597447 through Y.b_2.y, not from o2.
        int changed = Y.b_2.y(1597447);
        i0.r_2 items = this.items;
        g0.d_2 itemContent = this.itemContent;
        app.quaratra.util.UiUtils.segmentedButtonRow(modifier, contentPadding, horizontalAlignment, items, spacing, onItemSelected, itemContent, composer, changed);
        return l9.o_2.a;
    }
}
