/*
 * Draws an icon button whose click callback is remembered against onDismiss and passed, with
 * ButtonLambdas.ARITY1_LAMBDA as its content, to S1_2.e.
 */
package app.widget.config;

import U.S1_2;

import app.functional.Unit;
import app.subscription2.ButtonLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The close icon button that reports a dismiss through onDismiss, moved out of DialogScreens (its
 * default screen).
 */
public final class CloseIconButton implements Function2 {
    public final Function1 onDismiss;

    public CloseIconButton(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.S empty = Y.k_2.a;
        Y.o_2 composer = (Y.o_2) composerArg;
        // Low two bits equal to 2 mean the arguments did not change; only then, and when
        // composer.y() allows it, is the body skipped through composer.O().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            composer.U(5004770);
            boolean changed = composer.h(this.onDismiss);
            Object remembered = composer.I();
            // A new callback is made on the first pass, when the slot holds the empty marker, or
            // when onDismiss differs from the stored one.
            if (changed || remembered == empty) {
                // app.subscription2.ActionCallback, not this package's ActionCallback.
                remembered = new app.subscription2.ActionCallback(z9.c_2.of(this.onDismiss), 0);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            S1_2.e(onClick, null, false, null, ButtonLambdas.ARITY1_LAMBDA, composer, 196608, 30);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
