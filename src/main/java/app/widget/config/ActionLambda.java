package app.widget.config;

/** A menu item's press: hands the item's value (kind 9: the chosen display option) to onAction. */
public final class ActionLambda implements z9.a_2 {
    public final int kind;
    public final z9.c_2 onAction;
    public final Object value;

    public ActionLambda(int kind, z9.c_2 onAction, Object value) {
        this.kind = kind;
        this.onAction = onAction;
        this.value = value;
    }

    @Override
    public Object c() {
        onAction.m(value);
        return l9.o_2.a;
    }
}
