/*
 * Draws the dropdown's list on each pass that is not skipped. It builds a modifier from the start
 * and end padding holders, keeps a LazyListPage made from the options, selection, color, callback
 * and expanded holder, and hands that page to S2.f.k as its content.
 */
package app.widget.ui3;

import Y.X_2;

import java.util.List;

public final class DropdownMenuContent implements z9.f {

    public final List options;
    public final String selected;
    public final long color;
    public final z9.c_2 onSelect;
    public final X_2 startPadding;

    public final X_2 endPadding;
    public final X_2 expanded;

    public DropdownMenuContent(List options,String selected,long color,z9.c_2 onSelect,X_2 startPadding,X_2 endPadding,X_2 expanded){
        this.options = options;
        this.selected = selected;
        this.color = color;
        this.onSelect = onSelect;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.expanded = expanded;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        Y.o_2 composer = (Y.o_2) o2;
        int i = ((Number) o3).intValue();
        // For example, i = 16 gives 16 and may skip when composer.y() is true, while i = 17 gives
        // 17 and always draws.
        if ((i & 17) == 16 && composer.y()) {
            composer.O();
        } else {
            // The padding holders are read on every drawn pass, so new padding values reach the
            // modifier even when the page is reused.
            k0.s_2 modifier = androidx.compose.foundation.layout.c_2.m(k0.p_2.a, ((g1.f) startPadding.getValue()).r, ((g1.f) endPadding.getValue()).r);
            composer.U(-1224400529);
            // The page is rebuilt when any of these reports a change or nothing is stored yet.
            // expanded is not checked, so a reused page keeps the holder it was built with.
            boolean invalid = composer.j(options) | composer.h(selected) | composer.g(color) | composer.h(onSelect);
            Object remembered = composer.I();
            if (invalid || remembered == Y.k_2.a) {
                LazyListPage page = new LazyListPage(options, selected, onSelect, color, expanded);
                composer.f0(page);
                remembered = page;
            }
            z9.c_2 content = (z9.c_2) remembered;
            composer.q(false);
            S2.f.k(modifier,null,null,null,null,null,false,null,content, composer, 0, 510);

        }
        return l9.o_2.a;
    }
}
