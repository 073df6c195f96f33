package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SnackbarState;

/** The home scaffold's snackbar slot (kind 3): the snackbar host (AppUtils.SnackbarHostContent) of the snackbar state. */
public final class SnackbarHostContent implements Function2 {
    public final int kind;
    public final SnackbarState snackbarState;

    public SnackbarHostContent(int kind, SnackbarState snackbarState) {
        this.kind = kind;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.scroll.AppUtils.SnackbarHostContent(snackbarState, (runtime.ComposeRecorder) composer, 0);
        return Unit.INSTANCE;
    }
}
