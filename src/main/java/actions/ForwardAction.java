package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands each of the widget preview's actions on to the screen's action handler. */
public final class ForwardAction implements Function1<Object, Unit> {
    public final Function1<Object, Unit> onAction;

    public ForwardAction(Function1<Object, Unit> onAction, int kind) {
        this.onAction = onAction;
    }

    @Override
    public Unit invoke(Object action) {
        onAction.invoke(action);
        return Unit.INSTANCE;
    }
}
