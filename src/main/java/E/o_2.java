/*
 * Keeps every argument of one PagedList call except the composer, so k can call PagedList again
 * with the composer it is handed; the fields are filled once by the constructor and read back by k
 * in PagedList's own parameter order. The second argument of k is not read.
 */
package E;

import app.widget.util.WidgetUtils;

/** The restart block of WidgetUtils.PagedList: composes the list again with the same arguments. */
public final class o_2 implements z9.e_2 {
    private final k0.s_2 modifier;
    private final D_2 state;
    private final C.n0_2 contentPadding;
    private final boolean isVertical;
    private final y.Y_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final w.m_2 overscrollEffect;
    private final k0.h_2 horizontalAlignment;
    private final C.h_2 verticalArrangement;
    private final k0.i verticalAlignment;
    private final C.e_2 horizontalArrangement;
    private final z9.c_2 content;
    /**
     * Of the three flag words only changed is altered in k, by setting bit 0 (0x10 goes in as
     * 0x11); changed1 and defaults are passed on exactly as given.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * Parameters follow PagedList's order with the composer left out, since k receives the
     * composer and places it just before the flag words.
     */
    public o_2(k0.s_2 modifier, D_2 state, C.n0_2 contentPadding, boolean isVertical, y.Y_2 flingBehavior,
            boolean userScrollEnabled, w.m_2 overscrollEffect, k0.h_2 horizontalAlignment, C.h_2 verticalArrangement,
            k0.i verticalAlignment, C.e_2 horizontalArrangement, z9.c_2 content, int changed, int changed1,
            int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object composer, Object force) {
        // Bit 0 of the changed flags is forced so the restarted call is not skipped.
        WidgetUtils.PagedList(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled,
                overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement,
                content, (Y.o_2) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
