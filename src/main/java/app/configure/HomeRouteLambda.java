package app.configure;

import com.stock.widget.activity.home.HomeActivity;

/**
 * Restart lambda of HomeActivity's composable screen (case 3 of ActivityRouteLambda,
 * moved here): composes the screen again for target and argument.
 */
public final class HomeRouteLambda implements z9.e_2 {
    /** 3, the case number callers pass. */
    public final int index;
    public final Object target;
    public final Object argument;

    /** The first argument is ignored. */
    public HomeRouteLambda(int unused, int index, Object target, Object argument) {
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
        int defaultIndex = HomeActivity.defaultIndex;
        int changed = Y.b_2.y(1);
        ((HomeActivity) target).RenderContent((kotlinx.coroutines.flow.StateFlow) argument, composer, changed);
        return unit;
    }
}
