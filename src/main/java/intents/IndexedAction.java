package intents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the captured action (a dialog's dismiss request closes it). */
public final class IndexedAction implements Function0<Unit> {
    public final Function0<Unit> action;

    public IndexedAction(int kind, Function0<Unit> action) {
        this.action = action;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
