/*
 * Action that writes a Boolean into the held state through setValue when invoked: kind 0 stores
 * TRUE and every other kind stores FALSE. It always returns Unit.
 */
package ui.portfolio;

import app.functional.Unit;

import kotlin.jvm.functions.Function0;

import Y.X_2;

public final class SetFlagAction implements Function0 {
    public final int kind;
    /**
     * The state is only written here, never read, so invoking the same action twice leaves the
     * same value.
     */
    public final X_2 state;

    public SetFlagAction(X_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 2, 3 and the default branch all store FALSE, so only kind 0 can set the flag.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
