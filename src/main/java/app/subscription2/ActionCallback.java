/*
 * Wraps a one-argument callback as a no-argument action: each call to c() hands the ActionStart or
 * ActionStop singleton to callback.m, chosen by kind.
 */
package app.subscription2;

import l9.o_2;

import subscription.ActionStart;
import subscription.ActionStop;

public final class ActionCallback implements z9.a_2 {
    public final int kind;
    public final z9.c_2 callback;

    public ActionCallback(final z9.c_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                ActionStart action = ActionStart.INSTANCE;
                callback.m(action);
                return o_2.a;
            // Any kind other than 0, including negative values, sends ActionStop; both paths
            // return the same o_2.a value.
            default:
                ActionStop action2 = ActionStop.INSTANCE;
                callback.m(action2);
                return o_2.a;
        }
    }
}
