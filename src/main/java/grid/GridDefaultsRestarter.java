/*
 * Holds every argument of one VerticalGridWithDefaults call so that invoke can repeat that call
 * with whatever composer it is handed. The fields are set once in the constructor and never
 * reassigned, so each rerun uses the captured values.
 */
package grid;

import app.time.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layoutcore.HorizontalArrangement;
import layoutcore.PaddingSpec;
import layoutcore.VerticalArrangement;
import runtime.UiComposer;
import scrolling.FlingSpec;
import uimodel.UiModifier;

/** Restart block of AppUtils.VerticalGridWithDefaults: composes it again with the arguments it used. */
public final class GridDefaultsRestarter implements Function2 {
    private final CellLayout cells;
    private final UiModifier modifier;
    private final GridScrollState state;
    private final PaddingSpec contentPadding;
    private final VerticalArrangement verticalArrangement;
    private final HorizontalArrangement horizontalArrangement;
    private final FlingSpec flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    /**
     * The change flags of the captured call. Only invoke reads them, and it sets their lowest bit
     * before passing them on.
     */
    private final int changed;

    public GridDefaultsRestarter(CellLayout cells, UiModifier modifier, GridScrollState state, PaddingSpec contentPadding,
            VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingSpec flingBehavior,
            boolean userScrollEnabled, Function1 content, int changed) {
        this.cells = cells;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second invoke argument is never read, and the first must be a UiComposer or the cast
        // throws. With changed | 1, flags of 6 are passed on as 7, while 7 stays 7.
        AppUtils.VerticalGridWithDefaults(cells, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, content, (UiComposer) composer,
                Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
