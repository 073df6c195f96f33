/*
 * Replays one ea.l_2.i call with the captured modifier, UiState and action callback when invoked
 * with a composer; the second argument is only checked to be an Integer.
 */
package app.chart.render;

import app.insights.UiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StyledContent implements Function2 {

    public final int caseIndex;
    public final k0.s_2 modifier;
    public final UiState uiState;
    public final Function1 onAction;
    public final int changed;

    public StyledContent(k0.s_2 modifier, UiState uiState, Function1 function1, int i, int i2) {
        // The constructor's last argument picks the case and the fourth holds the changed flags.
        this.caseIndex = i2;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();
        // Both cases run identical code: changed gets bit 1 set, e.g. 0 becomes 1, before Y.b_2.y.
        switch (i) {
            case 0:
                int updatedFlags = Y.b_2.y(this.changed | 1);
                UiState uiState = this.uiState;
                ea.l_2.i(this.modifier, uiState, this.onAction, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                int updatedFlags2 = Y.b_2.y(this.changed | 1);
                UiState uiState2 = this.uiState;
                ea.l_2.i(this.modifier, uiState2, this.onAction, composer, updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
