/*
 * Captures a configuration, three Y.X_2 holders and a change callback, and in k draws one of two
 * sections with them. Mode 0 calls PortfolioSection and any other mode calls GraphSection, each
 * with Y.b_2.y(7) as the changed value.
 */
package app.widget.config;

public final class ReorderActionLambda implements z9.e_2 {
    public final Y.X_2 first;
    public final model.AppWidgetConfiguration state;
    public final Y.X_2 second;
    public final Y.X_2 third;
    public final z9.c_2 onChange;
    public final int mode;

    public ReorderActionLambda(model.AppWidgetConfiguration state, Y.X_2 first, Y.X_2 second, Y.X_2 third, z9.c_2 onChange, int i, int mode) {
        this.mode = mode;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onChange = onChange;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Y.o_2 $composer = (Y.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The three holders go to the same positions in either call, so their meaning depends on
        // mode; in mode 0, first fills the slot where CardBoxContent passes layoutState, and
        // otherwise the slot where it passes titleState.
        switch (this.mode) {
            case 0:
                app.widget.ui.WidgetWorkerFactory.PortfolioSection(this.state, this.first, this.second, this.third, this.onChange, $composer, Y.b_2.y(7));
                return l9.o_2.a;
            default:
                app.widget.ui.WidgetWorkerFactory.GraphSection(this.state, this.first, this.second, this.third, this.onChange, $composer, Y.b_2.y(7));
                return l9.o_2.a;
        }
    }
}
