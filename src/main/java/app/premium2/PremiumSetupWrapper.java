/*
 * Adapts two screen pieces to the Function2 shape used for composable lambdas. Invoking an
 * instance calls UiHelpers.LeaveConfigWarning when kind is 0 and DoneButton.DoneButtonContent for
 * any other kind. Each call receives onAction, the composer and ComposeHelpers.changedFlags(1)
 * rather than flags from the caller.
 */
package app.premium2;

import app.subscription2.DoneButton;

import app.ui.compose.UiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.functional.Unit;

import runtime.ComposeHelpers;
import runtime.Composer;

public final class PremiumSetupWrapper implements Function2 {
    public final int kind;
    public final Function0 onAction;

    public PremiumSetupWrapper(int flags, int kind, Function0 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        // Both branches pass the same onAction, so kind alone decides which piece is composed.
        switch (kind) {
            case 0:
                {
                    int changedFlags = ComposeHelpers.changedFlags(1);
                    UiHelpers.LeaveConfigWarning(this.onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changedFlags = ComposeHelpers.changedFlags(1);
                    DoneButton.DoneButtonContent(this.onAction, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
