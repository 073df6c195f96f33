/*
 * Wraps one selection callback so that a dismiss reaches it as a plain call with null.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Dismissing the chart type dialog: selects nothing (null). */
public final class DismissAction implements Function0<Unit> {
    public final Function1<Object, Unit> onSelect;

    public DismissAction(Function1<Object, Unit> onSelect, int kind) {
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke() {
        // onSelect must accept null, which here means no choice.
        onSelect.invoke(null);
        return Unit.INSTANCE;
    }
}
