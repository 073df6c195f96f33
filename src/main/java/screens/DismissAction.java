package screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The currency picker dialog's dismiss request (kind 18): tells onDismiss, with no currency chosen (null). */
public final class DismissAction implements Function0 {
    public final Function1 onDismiss;
    public final int kind;

    public DismissAction(Function1 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onDismiss.invoke(null);
    }
}
