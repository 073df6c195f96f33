/*
 * Wraps a PreviewAction as a ConfigureStateUpdate. Two instances are equal when their actions are
 * equal by A9.n_2.a, and the hash is the wrapped action's own hash.
 */
package app.configure;

import preview.PreviewAction;

public final class OnPreviewAction extends ConfigureStateUpdate {
    public final PreviewAction action;

    public OnPreviewAction(PreviewAction action) {
        A9.n_2.e(action, "action");
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPreviewAction)) {
            return false;
        }
        return A9.n_2.a(this.action, ((OnPreviewAction) other).action);
    }

    @Override
    public final int hashCode() {
        return this.action.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPreviewAction(action=" + this.action + ')';
    }
}
