/*
 * Renders a single theme row for a given WidgetTheme: branch 0 calls ThemeColorRow and every other
 * value calls ThemeOptionRow. This is the opposite mapping from CardContentLambda, where branch 0
 * gives ThemeOptionRow.
 */
package app.widget.config;

import app.functional.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import app.widget7.WidgetTheme;

public final class WidgetSectionLambda implements Function2 {
    public final int branch;
    public final WidgetTheme item;
    public final Function1 onEvent;

    public WidgetSectionLambda(WidgetTheme widgetTheme, Function1 function1, int flags, int branch) {
        this.branch = branch;
        this.item = widgetTheme;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.branch) {
            case 0: {
                // Unlike CardContentLambda, no skip check runs here. The flags come from the
                // constant 1, not 0, and the theme is passed directly instead of being read from a
                // configuration.
                int changed = ComposeHelpers.updateChangedFlags(1);
                ConfigComposables.ThemeColorRow(this.item, this.onEvent, (Y.o_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = ComposeHelpers.updateChangedFlags(1);
                ConfigComposables.ThemeOptionRow(this.item, this.onEvent, (Y.o_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
