package app.configure;

import com.stock.widget.activity.configure.WidgetConfigureActivity;

/**
 * Restart lambda of WidgetConfigureActivity's composable screen (case 0 of ActivityRouteLambda,
 * moved here): composes the screen again for target and argument.
 */
public final class WidgetConfigureRouteLambda implements z9.e_2 {
    /** 0, the case number callers pass. */
    public final int index;
    public final Object target;
    public final Object argument;

    /** The first argument is ignored. */
    public WidgetConfigureRouteLambda(int unused, int index, Object target, Object argument) {
        this.index = index;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object k(Object parameter1, Object parameter2) {
        l9.o_2 unit = l9.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        Y.o_2 composer = (Y.o_2) parameter1;
        ((Integer) parameter2).getClass();
        int noWidgetId = WidgetConfigureActivity.NO_WIDGET_ID;
        int changed = Y.b_2.y(1);
        ((WidgetConfigureActivity) target).renderDialogs((kotlinx.coroutines.flow.StateFlow) argument, composer, changed);
        return unit;
    }
}
