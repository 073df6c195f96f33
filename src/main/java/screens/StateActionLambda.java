package screens;

/** A chart style picked in the chart-style menu (kinds 3 and 4): kept in the row's style state and handed to onAction. */
public final class StateActionLambda implements z9.c_2 {
    public final z9.c_2 onAction;
    public final Y.X_2 style;
    public final int kind;

    public StateActionLambda(z9.c_2 onAction, Y.X_2 style, int kind) {
        this.onAction = onAction;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object m(Object picked) {
        style.setValue(picked);
        onAction.m(picked);
        return kotlin.Unit.INSTANCE;
    }
}
