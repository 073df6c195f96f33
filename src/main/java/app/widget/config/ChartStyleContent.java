/*
 * Function2 adapter that hands its stored width, state and onChange, together with the composer
 * and the flag from Y.b_2.y(1), to WidgetUtils.WidgetPreviewCard.
 */
package app.widget.config;

import widget.ui.WidgetUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChartStyleContent implements Function2 {
    public final float width;
    public final Y.X_2 state;
    public final Function1 onChange;

    public ChartStyleContent(float width, Y.X_2 state, Function1 onChange, int dir) {
        this.width = width;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        ((Integer) changedArg).intValue();
        int flag = Y.b_2.y(1);
        WidgetUtils.WidgetPreviewCard(this.width, this.state, this.onChange, composer, flag);
        return Unit.INSTANCE;
    }
}
