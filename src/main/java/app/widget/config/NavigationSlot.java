package app.widget.config;

import U.S1_2;

import app.functional.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The configure screen's toolbar navigation icon: a back arrow button that hands BackPressed
 * (ActionCallback kind 0) to onAction, as the system back does. The int argument is not stored.
 */
public final class NavigationSlot implements Function2 {

    public final Function1 onAction;

    public NavigationSlot(Function1 onAction, int unused) {
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Y.o_2 composer = (Y.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.y()) {
            composer.U(5004770);
            boolean changed = composer.h(this.onAction);
            Object remembered = composer.I();
            if (changed || remembered == Y.k_2.a) {
                remembered = new ActionCallback(this.onAction, 0);
                composer.f0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            S1_2.e(onClick, null, false, null, ToolbarSingletons.backIconComposable, composer, 196608, 30);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
