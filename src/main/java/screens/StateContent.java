package screens;

import Y.X_2;

import app.widget.config.SettingsPrefsLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The portfolio screen's body (kind 3), the first commit's SettingsPrefsLambda 3: a placeholder
 * until the portfolio has loaded, then its name (pressed: rename), symbol and total with its change,
 * then its cash (pressed: edit) and positions, each pressed to edit it and with arrows moving it up
 * or down.
 */
public final class StateContent implements Function3 {
    public final Function1 onAction;
    public final X_2 state;
    public final int kind;

    public StateContent(Function1 onAction, X_2 state, int kind) {
        this.onAction = onAction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        return new SettingsPrefsLambda(z9.c_2.of(onAction), state, kind).j(padding, composer, flags);
    }
}
