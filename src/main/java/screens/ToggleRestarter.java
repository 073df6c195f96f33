/*
 * Replays AppUtils.ShowMoreToggle with the modifier, expanded flag and onToggle callback captured
 * at construction, on the composer passed as the first argument. The second argument and kind are
 * not read.
 */
package screens;

import app.time.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;
import uimodel.UiModifier;

/** Restart block of the show more / show less toggle (kind 0). */
public final class ToggleRestarter implements Function2 {
    public final UiModifier modifier;
    public final boolean expanded;
    public final Function1 onToggle;
    public final int changed;
    public final int kind;

    public ToggleRestarter(UiModifier modifier, boolean expanded, Function1 onToggle, int changed, int kind) {
        this.modifier = modifier;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit is set on the captured mask before it goes through Y.b_2.y, so a mask of 4
        // is passed on as 5.
        AppUtils.ShowMoreToggle(modifier, expanded, onToggle, (UiComposer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
