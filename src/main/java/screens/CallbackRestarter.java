package screens;

import app.time.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.UiComposer;

/** Restart block of the currency picker dialog (kind 2): composes it again with the same onDismiss. */
public final class CallbackRestarter implements Function2 {
    public final Function1 onDismiss;
    public final int changed;
    public final int kind;

    public CallbackRestarter(Function1 onDismiss, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUtils.CurrencyPickerDialog(onDismiss, (UiComposer) composer, Y.b_2.y(changed | 1));
        return Unit.INSTANCE;
    }
}
