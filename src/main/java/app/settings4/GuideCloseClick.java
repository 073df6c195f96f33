package app.settings4;

import app.functional.Unit;
import app.settings3.EmitResetClick;
import kotlin.jvm.functions.Function1;

/**
 * The guide sheet's close click: sends EmitResetClick to the callback. Moved from variant 22 of the
 * merged app.chart.render.SelectionCallback.
 */
public final class GuideCloseClick implements z9.a_2 {
    public final Function1 callback;

    public GuideCloseClick(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.invoke(EmitResetClick.INSTANCE);
        return Unit.INSTANCE;
    }
}
