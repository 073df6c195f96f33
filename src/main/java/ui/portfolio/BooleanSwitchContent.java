/*
 * Composable lambda that draws WidgetUtils.toggle for the stored enabled flag and dispatcher. The
 * composer arrives as the first argument. The second must be an Integer, but its value is never
 * read, and the toggle receives ComposeHelpers.updateChangedFlags(1) instead.
 */
package ui.portfolio;

import app.functional.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeHelpers;
import runtime.Composer;

import widgets.WidgetUtils;

public final class BooleanSwitchContent implements Function2 {
    public final boolean enabled;
    public final Function1 dispatcher;

    public BooleanSwitchContent(int i, Function1 function1, boolean z) {
        this.enabled = z;
        this.dispatcher = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        WidgetUtils.toggle(this.enabled, this.dispatcher, composer, ComposeHelpers.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
