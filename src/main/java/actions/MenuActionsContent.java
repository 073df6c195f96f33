package actions;

import app.widget.config.SettingsPrefsLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.MutableState2;

/**
 * Actions of the home app bar (kind 2): the first commit's SettingsPrefsLambda 2, whose settings
 * button opens the menu; its two items open the general or the widget settings and close it again.
 */
public final class MenuActionsContent implements Function3 {
    public final MutableState2 isVisible;
    public final Function1 onAction;
    public final int kind;

    public MenuActionsContent(MutableState2 isVisible, Function1 onAction, int kind) {
        this.isVisible = isVisible;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return new SettingsPrefsLambda(isVisible, z9.c_2.of(onAction), kind).j(rowScope, composer, changed);
    }
}
