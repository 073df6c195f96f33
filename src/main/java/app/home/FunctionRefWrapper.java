/*
 * Adapter whose kind picks one of two modes. Kind 0 treats target as a U.o2_2 and shows each
 * collected Snackbar through AppUtils.syncAndHandle; any other kind treats target as an X2.o_2 and
 * passes each value to its k method. Equality and hashing go through the function reference that
 * b() builds.
 */
package app.home;

import app.scroll.AppUtils;
import app.home.HomeUiEvent.Snackbar;

public final class FunctionRefWrapper implements N9.i, A9.i {
    public final int kind;
    /**
     * Its runtime type must match kind, because b and f cast it to U.o2_2 for kind 0 and to X2.o_2
     * otherwise; a mismatch throws ClassCastException.
     */
    public final Object target;

    public FunctionRefWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final kotlin.Function b() {
        switch (kind) {
            case 0:
                return new A9.k_2(2, 1, AppUtils.class, (U.o2_2) target, "showSnackbar", "showSnackbar(Landroidx/compose/material3/SnackbarHostState;Lcom/stock/widget/theme/component/SnackbarValue;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            default:
                return new A9.a_2(2, 4, X2.o_2.class, (X2.o_2) target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
        }
    }

    public final boolean equals(Object obj) {
        switch (kind) {
            case 0:
                if (obj instanceof N9.i) {
                    return (obj instanceof A9.i) && b().equals(((A9.i) obj).b());
                }
                return false;
            default:
                if (obj instanceof N9.i) {
                    return (obj instanceof A9.i) && b().equals(((A9.i) obj).b());
                }
                return false;
        }
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (kind) {
            case 0:
                Snackbar snackbarValue = (Snackbar) obj;
                Object result = AppUtils.syncAndHandle((U.o2_2) target, snackbarValue, continuation);
                // A suspension marker is passed back unchanged so the caller suspends too; any
                // finished result is replaced by l9.o_2.a.
                return result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? l9.o_2.a : result;
            default:
                ((X2.o_2) target).k((X2.i) obj);
                return l9.o_2.a;
        }
    }

    public final int hashCode() {
        switch (kind) {
            case 0:
                return b().hashCode();
            default:
                return b().hashCode();
        }
    }
}
