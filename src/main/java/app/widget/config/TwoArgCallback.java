/*
 * Dispatches a composer call, chosen by kind, to one of seven render functions that all take the
 * captured state and callback. Kinds 0 to 5 pass them straight through. Every other kind casts
 * state to Y.X_2 and wraps the callback with z9.c_2.of before calling PremiumScreen.PremiumBanner,
 * so a state of another type fails there with ClassCastException.
 */
package app.widget.config;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import widget.ui.PremiumScreen;
import common.PortfolioScreen;
import app.messaging.QuaraTraHelpers;

import com.google.android.gms.internal.measurement.V1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoArgCallback implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Function1 callback;

    /**
     * The third constructor argument is ignored.
     */
    public TwoArgCallback(MutableState state, Function1 callback, int unused, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).intValue();
        // The integer argument is unboxed only for its type; every branch passes the result of
        // Y.b_2.y(1) instead.
        switch (kind) {
            case 0:
                V1_2.d(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            case 1:
                PortfolioScreen.WidgetContent(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            case 2:
                QuaraTraHelpers.renderNewsSection(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            case 3:
                QuaraTraHelpers.renderNewsFeed(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            case 4:
                QuaraTraHelpers.renderOptimStateContent(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            case 5:
                QuaraTraHelpers.renderAvailabilityBanner(state, callback, composer, Y.b_2.y(1));
                return Unit.INSTANCE;
            default:
                PremiumScreen.PremiumBanner((Y.X_2) state, z9.c_2.of(callback), composer, Y.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
