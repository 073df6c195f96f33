package app.lifecycle;

import app.configure.ConfigureStateUpdate;
import app.functional.Unit;
import app.runtime.Intrinsics;

/**
 * The configure screen's default action handler, used when none is given (kind 21 of
 * {@link StockMappers}, moved out of it): checks the update and does nothing with it.
 */
public final class NoConfigureAction implements z9.c_2 {
    @Override
    public final Object m(Object obj) {
        Intrinsics.checkParameter((ConfigureStateUpdate) obj, "it");
        return Unit.INSTANCE;
    }
}
