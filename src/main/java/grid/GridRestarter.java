/*
 * Captures all twelve arguments of one VerticalGrid call, overscroll included, and replays them
 * through invoke with whichever composer the caller supplies. The captured values are final, so
 * every rerun passes the same cells, state, content and flags.
 */
package grid;

import app.time.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutcore.HorizontalArrangement;
import layoutcore.PaddingSpec;
import layoutcore.VerticalArrangement;
import overscroll.OverscrollSpec;
import runtime.UiComposer;
import scrolling.FlingSpec;
import uimodel.UiModifier;

/** Restart block of AppUtils.VerticalGrid: composes it again with the same arguments. */
public final class GridRestarter implements Function2 {
    private final CellLayout cells;
    private final UiModifier modifier;
    private final GridScrollState state;
    private final PaddingSpec contentPadding;
    private final VerticalArrangement verticalArrangement;
    private final HorizontalArrangement horizontalArrangement;
    private final FlingSpec flingBehavior;
    private final boolean userScrollEnabled;
    private final OverscrollSpec overscroll;
    private final Function1 content;
    /**
     * First flag word of the captured call. Invoke sets its lowest bit, so 4 is passed on as 5.
     */
    private final int changed;
    /**
     * Second flag word. Unlike changed, it reaches Y.b_2.y without the lowest bit set, so 4 stays
     * 4.
     */
    private final int changed1;

    public GridRestarter(CellLayout cells, UiModifier modifier, GridScrollState state, PaddingSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingSpec flingBehavior,
            boolean userScrollEnabled, OverscrollSpec overscroll, Function1 content, int changed, int changed1) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only the composer argument is used, cast to UiComposer. Unit is returned because invoke
        // must give back an Object.
        AppUtils.VerticalGrid(cells, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
                flingBehavior, userScrollEnabled, overscroll, content, (UiComposer) composer, Y.b_2.y(changed | 1),
                Y.b_2.y(changed1));
        return Unit.INSTANCE;
    }
}
