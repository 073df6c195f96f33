package app.widget.config;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;

/**
 * Recomposition entry of ConfigComposables.CustomizeMoreButton with the stored callback. Moved
 * here from SectionSwitchLambda (its branch 0); flags and branch are not stored.
 */
public final class OnClickRestartLambda implements Function2 {
    public final Function1 onEvent;

    public OnClickRestartLambda(Function1 function1, int flags, int branch) {
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Flags always come from the constant 1, not from the caller's int.
        int changed = ComposeHelpers.updateChangedFlags(1);
        ConfigComposables.CustomizeMoreButton(this.onEvent, (Y.o_2) composer, changed);
        return Unit.INSTANCE;
    }
}
