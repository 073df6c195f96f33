package setup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.SnackbarState;

/** The home scaffold's snackbar slot (kind 3): shows the snackbar state's current message, if any. */
public final class SnackbarHostContent implements Function2 {
    public final int kind;
    public final SnackbarState snackbarState;

    public SnackbarHostContent(int kind, SnackbarState snackbarState) {
        this.kind = kind;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object message = ((U.o2_2) snackbarState).current;
        if (message != null) {
            U.W2_2.show(message, null, (androidx.compose.runtime.Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
