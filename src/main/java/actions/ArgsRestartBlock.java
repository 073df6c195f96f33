/*
 * One restart block serves two home composables that each take two values and an action handler;
 * kind picks the composable, and the two untyped fields are cast to its parameter types only when
 * invoke runs.
 */
package actions;

import app.home.Bubble;
import app.home.InfoBubbleVariant;
import app.home2.HomeScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pager.PagerState;
import runtime.Composer;
import ui.Modifier;

/**
 * Restart block of the home composables with three arguments: kind 4 InfoBubbleContent (modifier,
 * bubble, action), kind 5 PageDispatch (pager, view state, action).
 */
public final class ArgsRestartBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Function1 onAction;
    public final int changed;
    public final int kind;

    public ArgsRestartBlock(Object first, Object second, Function1 onAction, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once, with bit 0 set, and handed to whichever composable kind picks.
        int force = Y.b_2.y(changed | 1);
        // Only kind 4 reaches InfoBubbleContent; any other kind goes to PageDispatch, so first and
        // second must then be a PagerState and an InfoBubbleVariant or the casts fail.
        if (kind == 4) {
            HomeScreenComponents.InfoBubbleContent((Modifier) first, (Bubble) second, onAction, (Composer) composer, force);
        } else {
            HomeScreenComponents.PageDispatch((PagerState) first, (InfoBubbleVariant) second, onAction, (Composer) composer, force);
        }
        return Unit.INSTANCE;
    }
}
